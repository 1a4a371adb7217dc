/*
 * Reads and writes users rows and queries history_transaction on a caller-owned connection. Each
 * SQL parameter is bound through the shared prepare helper.
 */
package com.vn.solleno.core02.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class UserTransaction {
	public DataUsers getDataUser(Connection con, String phoneNumber) throws SQLException {
		ResultSet rs = prepare(con, "select * from users where phone_number = ?", phoneNumber).executeQuery();
		// Columns are read by position, so the table's column order must match this constructor.
		// Only the first match is used, and null means no row.
		if (rs.next())
			return new DataUsers(rs.getString(1), rs.getInt(2), rs.getTimestamp(3), rs.getInt(4));
		return null;
	}

	public Timestamp latestTransaction(Connection con, String phoneNumber) throws SQLException {
		ResultSet rs = prepare(con, "select max(time_transaction) from history_transaction where phone_number = ?", phoneNumber).executeQuery();
		// An aggregate max always yields one row, so next() succeeds. With no history for the
		// phone number, the value is NULL and null is returned.
		rs.next();
		return rs.getTimestamp(1);
	}

	public void insertUser(Connection con, DataUsers user) throws SQLException {
		saveUser(con, "insert", user);
	}

	public void updateUser(Connection con, DataUsers user) throws SQLException {
		// MariaDB's replace deletes any row clashing on a unique key, then inserts, so it also
		// adds missing users.
		saveUser(con, "replace", user);
	}

	private void saveUser(Connection con, String verb, DataUsers user) throws SQLException {
		prepare(con, verb + " into users values (?, ?, ?, ?)", user.getPhoneNumber(), user.getAmount(), user.getTimeTransaction(), user.getStatus()).executeUpdate();
	}

	private PreparedStatement prepare(Connection con, String sql, Object... values) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		// JDBC placeholders are 1-based, so values[0] binds to parameter 1.
		for (int i = 0; i < values.length; i++)
			ps.setObject(i + 1, values[i]);
		return ps;
	}
}
