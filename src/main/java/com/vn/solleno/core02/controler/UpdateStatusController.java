/*
 * Forwards a status update to the UpdateStatusDao this controller creates, letting any
 * SQLException propagate.
 */
package com.vn.solleno.core02.controler;

import com.vn.solleno.core02.model.UpdateStatusDao;

import java.sql.SQLException;

public class UpdateStatusController {
	UpdateStatusDao updateStatus = new UpdateStatusDao();
	public void updateStatus() throws SQLException {
		updateStatus.updateStatus();
	}
}
