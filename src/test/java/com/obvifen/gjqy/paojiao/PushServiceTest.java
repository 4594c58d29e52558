/*
 * Checks PushService on its own, without the game activity. A boot broadcast must start it. A
 * start intent carrying the push extras must post a notification under the given id that uses the
 * app icon, clears itself when tapped and opens ShushanMainActivity.
 */
package com.obvifen.gjqy.paojiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.obvifen.pushservice.QdPushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void bootStartsThePushService() {
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Runs the main looper so the broadcast reaches its receiver before the check.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(PushService.class.getName(),
				shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void aPushedNotificationIsPostedAndOpensTheGame() {
		Intent push = new Intent(app, PushService.class)
				.putExtra(QdPushService.EXTRA_NOTIFICATION_ID, 7)
				.putExtra(QdPushService.EXTRA_TITLE, "Energy")
				.putExtra(QdPushService.EXTRA_CONTENT, "Your energy is full");
		// The notification is looked up right after startCommand, so it must be posted within that
		// call.
		Robolectric.buildService(PushService.class, push).create().startCommand(0, 1);

		NotificationManager manager =
				(NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = shadowOf(manager).getNotification(7);
		assertEquals("Energy", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
		assertEquals("Your energy is full",
				notification.extras.getCharSequence(Notification.EXTRA_TEXT));
		assertEquals(R.drawable.icon, notification.icon);
		// Auto-cancel means tapping the notification dismisses it.
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		assertEquals(ShushanMainActivity.class.getName(), shadowOf(notification.contentIntent)
				.getSavedIntent().getComponent().getClassName());
	}
}
