/*
 * Checks, through the engine's SDK interface, how the channel module answers login, the user
 * center, payment and the end of the activity. Results are read back from toasts and from lines
 * logged under the PlatformHelper and PJApi tags. Each test builds a fresh activity, whose
 * onCreate installs the SDK. The paid switch is reset afterwards because it is static on PJApi.
 */
package com.obvifen.gjqy.paojiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.paojiao.sdk.PJApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.cocos2dx.lib.IQdSDKAbstract;
import org.cocos2dx.lib.PlatformHelper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaojiaoPlatformSdkTest {
	private ActivityController<ShushanMainActivity> controller;
	private IQdSDKAbstract sdk;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(ShushanMainActivity.class).setup();
		sdk = PlatformHelper.getPlatformSdk();
	}

	@After
	public void unpaid() {
		// paid is static, so without this a test that sets it would make later payments succeed.
		PJApi.setPaidForTest(false);
	}

	@Test
	public void loginHandsTheUserToTheGame() {
		logIn("alice", "secret");

		List<String> lines = messages("PlatformHelper");
		// One result line plus six key/value lines.
		assertEquals(7, lines.size());
		// The uid is read back from its own line rather than computed, and the result line must
		// carry the same value.
		String uid = lines.get(2).substring("uid=".length());
		assertEquals("loginResult result=1 msg= uid=" + uid + " ext=", lines.get(0));
		assertTrue(lines.get(1).startsWith("token="));
		assertEquals(Arrays.asList("username=alice", "nicename=alice"), lines.subList(3, 5));
		assertTrue(lines.get(5).startsWith("create_time="));
		assertTrue(lines.get(6).startsWith("active_time="));
	}

	@Test
	public void loginErrorShowsAToastAndLogsNobodyIn() {
		// The name is checked before the password, so only the empty password reaches the listener
		// as a login error.
		logIn("alice", "");

		assertEquals("Password is empty", ShadowToast.getTextOfLatestToast());
		assertEquals(0, messages("PlatformHelper").size());
	}

	@Test
	public void userCenterOpensForTheLoggedInUser() {
		logIn("alice", "secret");
		sdk._QdopenUserPanel();

		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void userCenterAndPaymentBeforeLoginShowTheOpenError() {
		sdk._QdopenUserPanel();
		assertEquals("Not logged in", ShadowToast.getTextOfLatestToast());

		pay(6);
		// Each open error adds one toast.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("Not logged in", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void paymentAnswersWithAToast() {
		logIn("alice", "secret");
		// The price 6 shows as 6.0 because PJApi reads it as a float; the rest is the title,
		// role@server and the extra argument.
		String info = "info=仙剑奇缘商品 6.0 for role@server 1 ext=extra";

		pay(6);
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals("支付失败 " + info + " error=Not paid", ShadowToast.getTextOfLatestToast());

		PJApi.setPaidForTest(true);
		pay(6);
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals("支付成功 " + info, ShadowToast.getTextOfLatestToast());

		pay(6);
		click(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void destroyHandsTheRoleSnapshotToTheSdk() {
		// Nobody logs in here, yet roleMoney=6 is expected, so the snapshot keeps the price from
		// the pay call even though PJApi answers it with an open error.
		sdk._QdsetUserInfo(1, 2, 3, "uid", "user", "server 1", "role", 12, "info");
		pay(6);
		controller.pause().stop().destroy();

		// Compared as sets, because the snapshot lines follow the bundle's key order, which need
		// not be the order the keys were put in.
		assertEquals(new HashSet<String>(Arrays.asList("roleName=role", "roleLever=12",
				"roleServer=server 1", "roleMoney=6", "extra=extra")),
				new HashSet<String>(messages("PJApi")));
	}

	/**
	 * Fills the fields that PJApi creates under android.R.id.text1 and text2, then presses Log in.
	 */
	private void logIn(String name, String password) {
		sdk._QdopenLogin();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(android.R.id.text1)).setText(name);
		((EditText) dialog.findViewById(android.R.id.text2)).setText(password);
		click(AlertDialog.BUTTON_POSITIVE);
	}

	private void pay(int price) {
		// Only the price varies; "role" is the role name, and "extra" is what appears as ext= in
		// the payment info.
		sdk._QdopenPay(1, 1, price, 1, 2, 3, "uid", "user", "server 1", "gold", 10f, "role",
				"extra", "", "", "");
	}

	private static void click(int button) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static List<String> messages(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}
}
