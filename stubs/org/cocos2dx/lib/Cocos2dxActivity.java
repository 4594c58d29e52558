// Stand-in for the game engine's activity (the engine and its GL view are not in this
// repository). With no GL thread here, runOnGLThread runs the Runnable at once.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	public void runOnGLThread(Runnable runnable) {
		// Runs on the caller's thread before returning, unlike Cocos2d-x, which queues the
		// Runnable onto its GL view's thread.
		runnable.run();
	}
}
