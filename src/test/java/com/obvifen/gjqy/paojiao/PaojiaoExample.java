/*
 * Walks one session through the channel module and prints what each step leaves behind instead of
 * asserting it. The activity is built first so that its onCreate installs the SDK that
 * PlatformHelper then hands out. Login, user info, a payment and the user center go through that
 * SDK's dialogs, and destroying the activity makes PJApi log the role snapshot. The last part
 * needs no activity: a boot broadcast and a pushed start intent drive PushService on its own.
 */
package com.obvifen.gjqy.paojiao;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.obvifen.pushservice.QdPushService;

import org.cocos2dx.lib.IQdSDKAbstract;
import org.cocos2dx.lib.PlatformHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app on Robolectric and plays the game's part: run with
 * mvn -B -q test -Dtest=PaojiaoExample
 */
@RunWith(RobolectricTestRunner.class)
public class PaojiaoExample {

	@Test
	public void run() {
		// setup() runs onCreate, so the platform SDK is already installed when the next line reads
		// it.
		ActivityController<ShushanMainActivity> game =
				Robolectric.buildActivity(ShushanMainActivity.class).setup();
		IQdSDKAbstract sdk = PlatformHelper.getPlatformSdk();

		System.out.println("== open login, type player1 / secret");
		sdk._QdopenLogin();
		// The login dialog was just shown, so it is the latest one, and its fields are found by
		// the ids that PJApi gives them.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(android.R.id.text1)).setText("player1");
		((EditText) dialog.findViewById(android.R.id.text2)).setText("secret");
		click(AlertDialog.BUTTON_POSITIVE);
		print("PlatformHelper");

		System.out.println("== set user info (level 12), open pay (price 6), press Pay");
		sdk._QdsetUserInfo(1, 2, 3, "", "player1", "server 1", "hero", 12, "");
		sdk._QdopenPay(1, 1, 6, 1, 2, 3, "", "player1", "server 1", "gold", 10f, "hero",
				"order-1", "", "", "");
		// Payments start out unpaid in PJApi, so this toast carries the payment failure.
		click(AlertDialog.BUTTON_POSITIVE);
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());

		System.out.println("== open the user center");
		sdk._QdopenUserPanel();
		System.out.println("User center shows: " + ShadowDialog.getLatestDialog().isShowing());

		System.out.println("== finish the activity");
		game.pause().stop().destroy();
		// Destroying the activity makes PJApi log the role snapshot, built from level 12 and price
		// 6 above.
		print("PJApi");

		System.out.println("== BOOT_COMPLETED, then one pushed notification");
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is only delivered once the main looper runs.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Started: " + shadowOf(app).getNextStartedService().getComponent());
		Intent push = new Intent(app, PushService.class)
				.putExtra(QdPushService.EXTRA_NOTIFICATION_ID, 1)
				.putExtra(QdPushService.EXTRA_TITLE, "Energy")
				.putExtra(QdPushService.EXTRA_CONTENT, "Your energy is full");
		Robolectric.buildService(PushService.class, push).create().startCommand(0, 1);
		// Looked up by 1, the id put into the push intent.
		Notification notification = shadowOf((NotificationManager) app
				.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
		System.out.println("Notification: " + notification.extras.getCharSequence(
				Notification.EXTRA_TITLE) + " / " + notification.extras.getCharSequence(
				Notification.EXTRA_TEXT));
	}

	/**
	 * Idling the main looper after the click runs whatever the click posted, so its toast or log
	 * line is there to read.
	 */
	private static void click(int button) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void print(String tag) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			System.out.println(tag + ": " + item.msg);
		}
	}
}
