// Stand-in for the channel's sign-in and payment SDK (not served by any registry): plain dialogs
// built in code, no server. Any non-empty name and password log in; payments answer unpaid
// unless a test switches them with setPaidForTest.
package com.paojiao.sdk;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.UUID;

public class PJApi {
	private static final String TAG = "PJApi";
	private static boolean paid = false;

	private final Context mContext;
	private String mUid = null;
	private String mUserName = null;

	private PJApi(Context context) {
		mContext = context;
	}

	public static PJApi newInstance(Context context, int gameId, String key) {
		return new PJApi(context);
	}

	/** Only a test calls this: every payment succeeds while it is set. */
	public static void setPaidForTest(boolean paidForTest) {
		paid = paidForTest;
	}

	/** A dialog with a user name (android.R.id.text1) and a password (android.R.id.text2). */
	public void openLoginDialog(final CallbackListener listener) {
		final EditText name = new EditText(mContext);
		name.setId(android.R.id.text1);
		name.setHint("User name");
		final EditText password = new EditText(mContext);
		password.setId(android.R.id.text2);
		password.setHint("Password");
		password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		LinearLayout layout = new LinearLayout(mContext);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(name);
		layout.addView(password);
		new AlertDialog.Builder(mContext).setTitle("Log in").setView(layout)
				.setPositiveButton("Log in", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						String userName = name.getText().toString();
						if (userName.isEmpty()) {
							listener.onLoginError(new PJError("User name is empty"));
						} else if (password.getText().length() == 0) {
							listener.onLoginError(new PJError("Password is empty"));
						} else {
							mUserName = userName;
							mUid = Integer.toString(userName.hashCode() & 0x7fffffff);
							String now = Long.toString(System.currentTimeMillis() / 1000);
							Bundle bundle = new Bundle();
							bundle.putString("com.paojiao.sdk.TOKEN", UUID.randomUUID().toString());
							bundle.putString("com.paojiao.sdk.UID", mUid);
							bundle.putString("com.paojiao.sdk.userName", userName);
							bundle.putString("com.paojiao.sdk.niceName", userName);
							bundle.putString("com.paojiao.sdk.createdTime", now);
							bundle.putString("com.paojiao.sdk.activeTime", now);
							listener.onLoginSuccess(bundle);
						}
					}
				}).show();
	}

	public void openUcenterActivity(final CallbackListener listener) {
		if (mUid == null) {
			listener.onOpenError(new PJError("Not logged in"));
			return;
		}
		new AlertDialog.Builder(mContext).setTitle("User center").setMessage(mUserName)
				.setPositiveButton("Log out", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						String uid = mUid;
						String userName = mUserName;
						mUid = null;
						mUserName = null;
						listener.onLogout(uid, userName);
					}
				}).show();
	}

	public void openPayActivity(final Bundle params, final CallbackListener listener) {
		if (mUid == null) {
			listener.onOpenError(new PJError("Not logged in"));
			return;
		}
		final String info = params.getString("title") + " " + params.getFloat("price") + " for "
				+ params.getString("roleName") + "@" + params.getString("serverName") + " ext="
				+ params.getString("ext");
		new AlertDialog.Builder(mContext).setTitle(params.getString("title"))
				.setMessage("Price: " + params.getFloat("price"))
				.setPositiveButton("Pay", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (paid) {
							listener.onPaymentSuccess(info);
						} else {
							listener.onPaymentError(new PJError("Not paid"), info);
						}
					}
				}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onPaymentCancel(params);
					}
				}).show();
	}

	/** Logs the role snapshot it is handed, one key=value a line. */
	public void onDestroy(Bundle bundle) {
		for (String key : bundle.keySet()) {
			Log.i(TAG, key + "=" + bundle.getString(key));
		}
	}
}
