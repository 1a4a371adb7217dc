/*
 * Holds one user's phone number, amount, transaction time and status. The setters reject a null
 * phone number, a non-positive amount or a status other than 0 or 1 by printing an error and
 * keeping the old value. The four-argument constructor assigns its values without these checks.
 */
package com.vn.solleno.core02.model;

import java.sql.Timestamp;
import java.util.Objects;

public class DataUsers {
	private String phoneNumber;
	private int amount;
	private Timestamp timeTransaction;
	private int status;
	private final static String ERROR_VALUE = "Input data error!";

	public DataUsers() {

	}

	public DataUsers(String phoneNumber, int amount, Timestamp timeTransaction, int status) {
		super();
		this.phoneNumber = phoneNumber;
		this.amount = amount;
		this.timeTransaction = timeTransaction;
		this.status = status;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		if (!Objects.isNull(phoneNumber))
			this.phoneNumber = phoneNumber;
		else
			System.out.println(ERROR_VALUE);
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		// amount is a primitive int, so it is boxed and never null, and only the amount > 0 test
		// can reject it; for example, 0 or -5 prints the error.
		if (!Objects.isNull(amount) && amount > 0)
			this.amount = amount;
		else
			System.out.println(ERROR_VALUE);
	}

	public Timestamp getTimeTransaction() {
		return timeTransaction;
	}

	public void setTimeTransaction(Timestamp timeTransaction) {
		// Accepts null, unlike the other checked setters.
		this.timeTransaction = timeTransaction;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		if (status == 0 || status == 1)
			this.status = status;
		else
			System.out.println(ERROR_VALUE);
	}

	@Override
	public String toString() {
		return "DataUsers [phoneNumber=" + phoneNumber + ", amount=" + amount + ", timeTransaction=" + timeTransaction
				+ ", status=" + status + "]";
	}

}
