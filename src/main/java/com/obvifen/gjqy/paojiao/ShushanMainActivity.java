/*
 * Installs a PaojiaoPlatformSdk bound to this activity as the engine's channel SDK once the
 * activity is created, and calls its static destroy before the activity tears itself down.
 */
package com.obvifen.gjqy.paojiao;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.PlatformHelper;

/**
 * The game's activity: hands the channel SDK to the engine, and the role snapshot to the SDK
 * when it ends.
 */
public class ShushanMainActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlatformHelper.setPlatformSdk(new PaojiaoPlatformSdk(this));
	}

	@Override
	protected void onDestroy() {
		PaojiaoPlatformSdk.destroy();
		super.onDestroy();
	}
}
