/*
 * Contract to send a one-time code to an email and check a submitted int code for it.
 */
package com.Landazo.Service;

public interface OTPService {

	void generateAndSendOTP(String email);

	boolean verifyOTP(String email, int otp);
}
