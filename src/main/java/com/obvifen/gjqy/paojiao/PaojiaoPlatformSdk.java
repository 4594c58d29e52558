/*
 * Adapts the PJApi SDK to the IQdSDKAbstract interface that the cocos2d-x side calls. The
 * constructor creates one shared static PJApi. Login, user-center and payment requests are each
 * posted to the UI thread before the SDK's dialogs open. A successful login is flattened into
 * alternating key/value strings and sent back to PlatformHelper on the GL thread. Role name,
 * server, money and extra (cached by _QdopenPay) and level (cached by _QdsetUserInfo) live in
 * static fields so that destroy can hand them to PJApi.onDestroy.
 */
package com.obvifen.gjqy.paojiao;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.paojiao.sdk.CallbackListener;
import com.paojiao.sdk.PJApi;
import com.paojiao.sdk.PJError;

import java.util.ArrayList;

import org.cocos2dx.lib.IQdSDKAbstract;
import org.cocos2dx.lib.PlatformHelper;

public class PaojiaoPlatformSdk implements IQdSDKAbstract {
	private static final String TAG = PaojiaoPlatformSdk.class.getName();
	/**
	 * Static and shared by all instances; it is assigned in _Qdinit, so destroy does nothing until
	 * some instance has been constructed.
	 */
	private static PJApi pjApi = null;
	public static final int CP_GAME_ID = 42;
	public static final String CP_PRIVATE_KEY = "YOUR_CP_PRIVATE_KEY";
	/**
	 * Last-known role details, read only by destroy; each stays null until _QdopenPay or
	 * _QdsetUserInfo stores a value.
	 */
	private static String rName = null;
    private static String rLevel = null;
    private static String rServer = null;
    private static String rMoney = null;
    private static String rExtra = null;
	
	private Activity mContext      = null;
	private int      mLoginState   = 0;
	
	/**
	 * Sends the cached role snapshot to PJApi.onDestroy, carrying whatever the most recent pay and
	 * setUserInfo calls stored.
	 */
	public static void destroy()
	{
		if(pjApi != null)
		{
			Bundle bundle = new Bundle();
			bundle.putString("roleName", rName);
			bundle.putString("roleLever", rLevel);
			bundle.putString("roleServer", rServer);
			bundle.putString("roleMoney", rMoney);
			bundle.putString("extra", rExtra);
			pjApi.onDestroy(bundle);
		}
	}
	
	public PaojiaoPlatformSdk(Activity context)
	{
		// Goes through _Qdinit, so each new instance replaces the shared static pjApi with one
		// bound to this activity.
		_Qdinit(context);
	}

	@Override
	public void _Qdexit() {
	}

	@Override
	public void _Qdinit(Activity context) {
		mContext = context;
		pjApi = PJApi.newInstance(mContext, CP_GAME_ID, CP_PRIVATE_KEY);
	}

	@Override
	public void _Qdlogin(String username, String password,
			String stringParam, Object objParam) {

	}
	
	/**
	 * Opens an SDK dialog, so it must run on the UI thread; _QdopenLogin arranges that.
	 */
	private void paojiaoSdkLogin() {
		pjApi.openLoginDialog(new CallbackListener() {

            @Override
            public void onError(Throwable mThrowable) {
                super.onError(mThrowable);
            }


            @Override
            public void onLoginSuccess(Bundle mBundle) {

                super.onLoginSuccess(mBundle);
                mLoginState = 1;
                
                // 准备用户信息
                ArrayList<String> keyvalues = new ArrayList<String>();
                // Pairs are appended key then value, so a login yields a 12-element array such as
                // [token, <token>, uid, <uid>, ...] with each value at an odd index.
                keyvalues.add("token");
                keyvalues.add(mBundle.getString("com.paojiao.sdk.TOKEN"));
                keyvalues.add("uid");
                keyvalues.add(mBundle.getString("com.paojiao.sdk.UID"));
                keyvalues.add("username");
                keyvalues.add(mBundle.getString("com.paojiao.sdk.userName"));
                keyvalues.add("nicename");
                keyvalues.add(mBundle.getString("com.paojiao.sdk.niceName"));
                keyvalues.add("create_time");
                keyvalues.add(mBundle.getString("com.paojiao.sdk.createdTime"));
                keyvalues.add("active_time");
                keyvalues.add(mBundle.getString("com.paojiao.sdk.activeTime"));
                
                // Both values are final locals so the Runnable can capture them; that Runnable
                // runs later on the GL thread through a cast of mContext to ShushanMainActivity,
                // which throws ClassCastException for any other Activity.
                final String[] keyValueArray = keyvalues.toArray(new String[keyvalues.size()]);
                // The uid is read separately because loginResult takes it as its own argument, in
                // addition to its place inside the pair array.
                final String uid = mBundle.getString("com.paojiao.sdk.UID");
                
                ((ShushanMainActivity)mContext).runOnGLThread(new Runnable() {

					@Override
					public void run() {
						Log.e("pao jiao log in success", "success ");
						PlatformHelper.loginResult(1, "", uid, "", keyValueArray);
					}
                	
                });
            }

            @Override
            public void onLoginError(PJError mError) {
                super.onLoginError(mError);
                // Login errors are only shown as a short toast; nothing is reported to
                // PlatformHelper, so the game side receives no result for them.
                Toast.makeText(mContext, mError.getMErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
	}

	@Override
	public void _QdopenLogin() {
		Log.e(TAG, "++++++++++++++++++++++open log in");
		// The caller may be on the GL thread, so opening the dialog is posted to the UI thread.
		mContext.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				paojiaoSdkLogin();
			}
		});
		
	}

	@Override
	public void _Qdlogout(String username) {
	}

	@Override
	public int _QdgetLoginState(String username) {
		return 0;
	}

	@Override
	public String _QdgetError(String username) {
		return null;
	}

	@Override
	public String _QdgetChannelId() {
		return "";
	}

	@Override
	public String _QdgetPlatformAppId() {
		return "";
	}

	@Override
	public void _QdSendStatistic(int type, String msg) {
	}

	@Override
	public void _QdopenUserPanel() 
	{
		mContext.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				pjApi.openUcenterActivity(new CallbackListener(mContext){

	                @Override
	                public void onError(Throwable mThrowable) {
	                    super.onError(mThrowable);
	                }

	                @Override
	                public void onLogout(String mUid, String mUsername) {
	                    super.onLogout(mUid, mUsername);
	                }

	                @Override
	                public void onOpenError(PJError mError) {
	                    super.onOpenError(mError);
	                    Toast.makeText(mContext, mError.getMErrorMessage(), Toast.LENGTH_SHORT).show();
	                }

	            });
			}
		});
	}

	@Override
	public void _QdopenPay(int chargeId, int amount, int price,
			int pid, int sid, int rid, String platformUserId,
			String platformUserName, String serverName, String moneyName, float exchange,
			String roleName, String extra, String ext1, String ext2,
			String ext3) 
	{
		// Role fields are cached before the pay screen opens so that a later destroy reports them;
		// rMoney holds the price as decimal text, so price 600 is stored as "600".
		rName = roleName;
		rServer = serverName;
		rMoney = Integer.toString(price);
		rExtra = extra; 
		final Bundle params = new Bundle();
		params.putString("title", "仙剑奇缘商品");
		// The int price is widened to float, so 600 is sent as 600.0; amount, chargeId and the id
		// arguments are not passed to the SDK.
		params.putFloat("price", price);
		params.putString("ext", extra);
		params.putString("roleName", roleName);
		params.putString("serverName", serverName);
		params.putString("remark", "仙剑奇缘");
		// params is final so the UI-thread Runnable can read it; payment outcomes are only toasted
		// and are never reported back through PlatformHelper.
		mContext.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				pjApi.openPayActivity(params, new CallbackListener(mContext) {

		            @Override
		            public void onError(Throwable mThrowable) {
		                super.onError(mThrowable);
		                Toast.makeText(mContext, "支付失败 " + "  error=" + mThrowable.getMessage(), Toast.LENGTH_SHORT).show();
		            }


		            @Override
		            public void onPaymentSuccess(String mInfo) {
		                super.onPaymentSuccess(mInfo);
		                Toast.makeText(mContext, "支付成功" + " info=" + mInfo, Toast.LENGTH_SHORT).show();
		            }

		            @Override
		            public void onPaymentError(PJError mError, String mInfo) {
		                super.onPaymentError(mError, mInfo);
		                Toast.makeText(mContext, "支付失败 " + "info=" + mInfo + " error=" + mError.getMErrorMessage(), Toast.LENGTH_SHORT).show();
		            }

		            @Override
		            public void onPaymentCancel(Bundle mBundle) {
		                super.onPaymentCancel(mBundle);
		                Toast.makeText(mContext, "取消支付", Toast.LENGTH_SHORT).show();
		            }

		            @Override
		            public void onOpenError(PJError mError) {
		                super.onOpenError(mError);
		                Toast.makeText(mContext, mError.getMErrorMessage(), Toast.LENGTH_SHORT).show();
		            }
		        });
			}
		});
        
	}

	@Override
	public void _QdplayAnimation() {
	}

	@Override
	public void _QdsetUserInfo(int pid, int sid, int rid, String platformUserId,
			String platformUserName, String serverName, String roleName, int roleLevel,
			String extraInfo) {
		// Keeps only the level from this call, as decimal text for destroy; the other arguments
		// are ignored.
		rLevel = Integer.toString(roleLevel);
	}
}
