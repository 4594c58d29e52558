// Stand-in for the channel SDK's error (the channel's sign-in and payment SDK is not served).
package com.paojiao.sdk;

public class PJError {
	private final String mErrorMessage;

	public PJError(String message) {
		mErrorMessage = message;
	}

	public String getMErrorMessage() {
		return mErrorMessage;
	}
}
