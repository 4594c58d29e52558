// Replacement for the push library's service (not in this repository, not served): a start
// intent that carries a notification, under the EXTRA_* names below, has it popped.
package com.obvifen.pushservice;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class QdPushService extends Service {
	public static final String EXTRA_NOTIFICATION_ID = "com.obvifen.pushservice.NOTIFICATION_ID";
	public static final String EXTRA_TITLE = "com.obvifen.pushservice.TITLE";
	public static final String EXTRA_CONTENT = "com.obvifen.pushservice.CONTENT";

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (intent != null && intent.hasExtra(EXTRA_NOTIFICATION_ID)) {
			popNotificationNow(intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0),
					intent.getStringExtra(EXTRA_TITLE), intent.getStringExtra(EXTRA_CONTENT));
		}
		return super.onStartCommand(intent, flags, startId);
	}

	protected abstract void popNotificationNow(int notificationId, String title, String content);

	protected NotificationManager getNotificationManager() {
		return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
	}
}
