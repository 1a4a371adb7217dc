/*
 * Entry point with two modes. When the first argument is "check", it delegates to
 * UpdateStatusController and stops. Otherwise it reads the CSV file named by the second argument
 * into DataUsers objects. It then hands the whole list, with a new connection, to
 * TransactionDao.checkUser.
 */
package com.vn.solleno.core02;

import com.vn.solleno.core02.controler.UpdateStatusController;
import com.vn.solleno.core02.model.ConnectionDB;
import com.vn.solleno.core02.model.DataUsers;
import com.vn.solleno.core02.model.TransactionDao;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class Main {
	public static void main(String[] args) throws Exception {
		// args[0] must be present, and any value other than "check" also requires args[1].
		if (args[0].equals("check")) {
			new UpdateStatusController().updateStatus();
			return;
		}
		List<DataUsers> userList = new ArrayList<>();
		for (String line : Files.readAllLines(Path.of(args[1]))) {
			// Fields are read by position: phone, integer amount, timestamp in Timestamp.valueOf
			// form, integer status. A malformed line aborts before any database work.
			String[] fields = line.split(",");
			DataUsers user = new DataUsers();
			user.setPhoneNumber(fields[0]);
			user.setAmount(Integer.parseInt(fields[1]));
			user.setTimeTransaction(Timestamp.valueOf(fields[2]));
			user.setStatus(Integer.parseInt(fields[3]));
			userList.add(user);
		}
		new TransactionDao().checkUser(ConnectionDB.getConnection(), userList);
	}
}
