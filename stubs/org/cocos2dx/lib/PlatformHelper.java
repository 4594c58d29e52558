// Stand-in for the game engine's platform bridge (the native game is not in this repository).
// It keeps the channel SDK that the activity hands it, and logs what the game would receive.
package org.cocos2dx.lib;

import android.util.Log;

public class PlatformHelper {
	private static final String TAG = "PlatformHelper";
	private static IQdSDKAbstract platformSdk = null;

	public static void setPlatformSdk(IQdSDKAbstract sdk) {
		platformSdk = sdk;
	}

	public static IQdSDKAbstract getPlatformSdk() {
		return platformSdk;
	}

	/** The game's native login callback: one log line for the result, then one per key/value. */
	public static void loginResult(int result, String msg, String uid, String ext,
			String[] keyValues) {
		Log.i(TAG, "loginResult result=" + result + " msg=" + msg + " uid=" + uid + " ext=" + ext);
		for (int i = 0; i + 1 < keyValues.length; i += 2) {
			Log.i(TAG, keyValues[i] + "=" + keyValues[i + 1]);
		}
	}
}
