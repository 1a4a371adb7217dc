/*
 * Opens a new JDBC connection on each call, using the db.url system property or a local MariaDB
 * default. The caller is responsible for closing it.
 */
package com.vn.solleno.core02.model;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectionDB {
	public static Connection getConnection() throws SQLException {
		return DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost/core02?user=core02&password=core02"));
	}
}
