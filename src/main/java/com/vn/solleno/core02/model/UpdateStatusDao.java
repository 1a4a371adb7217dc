/*
 * Zeroes status for every users row whose time_transaction is more than 30 days before the
 * database's own current time.
 */
package com.vn.solleno.core02.model;

import java.sql.Connection;
import java.sql.SQLException;

public class UpdateStatusDao {
	public void updateStatus() throws SQLException {
		// Try-with-resources closes the connection even when the update throws.
		try (Connection con = ConnectionDB.getConnection()) {
			con.createStatement().executeUpdate("update users set status = 0 where time_transaction < now() - interval 30 day");
		}
	}
}
