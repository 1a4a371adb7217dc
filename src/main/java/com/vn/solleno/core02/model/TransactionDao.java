/*
 * Syncs a list of users with the database through a UserTransaction. Unknown phone numbers are
 * inserted, stored users with status 0 are only reported, and the others get their latest
 * transaction time and are updated.
 */
package com.vn.solleno.core02.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

public class TransactionDao {
	UserTransaction userTran = new UserTransaction();

	public boolean isExisted(Connection con, String phoneNumber) throws SQLException {
		if (userTran.getDataUser(con, phoneNumber) != null)
			return true;
		return false;
	}

	public void checkUser(Connection con, List<DataUsers> userList) throws SQLException {
		for (DataUsers user : userList) {
			if (isExisted(con, user.getPhoneNumber())) {
				if (userTran.getDataUser(con, user.getPhoneNumber()).getStatus() == 0)
					System.out.println("User " + user.getPhoneNumber() + " is out of date!");
				else {
					// Sets the time on the list element itself before updateUser, so the caller's
					// object is changed.
					user.setTimeTransaction(userTran.latestTransaction(con, user.getPhoneNumber()));
					userTran.updateUser(con, user);
				}
			} else {
				userTran.insertUser(con, user);
			}
		}
	}

}
