// Stand-in for the channel SDK's callback (the channel's sign-in and payment SDK is not served).
// Every callback does nothing until the caller overrides it.
package com.paojiao.sdk;

import android.content.Context;
import android.os.Bundle;

public class CallbackListener {
	public CallbackListener() {
	}

	public CallbackListener(Context context) {
	}

	public void onError(Throwable mThrowable) {
	}

	public void onLoginSuccess(Bundle mBundle) {
	}

	public void onLoginError(PJError mError) {
	}

	public void onLogout(String mUid, String mUsername) {
	}

	public void onOpenError(PJError mError) {
	}

	public void onPaymentSuccess(String mInfo) {
	}

	public void onPaymentError(PJError mError, String mInfo) {
	}

	public void onPaymentCancel(Bundle mBundle) {
	}
}
