// Stand-in for the game engine's channel SDK interface (the engine is not in this repository):
// the hooks that the game calls on a channel module.
package org.cocos2dx.lib;

import android.app.Activity;

public interface IQdSDKAbstract {
	void _Qdexit();

	void _Qdinit(Activity context);

	void _Qdlogin(String username, String password, String stringParam, Object objParam);

	void _QdopenLogin();

	void _Qdlogout(String username);

	int _QdgetLoginState(String username);

	String _QdgetError(String username);

	String _QdgetChannelId();

	String _QdgetPlatformAppId();

	void _QdSendStatistic(int type, String msg);

	void _QdopenUserPanel();

	void _QdopenPay(int chargeId, int amount, int price, int pid, int sid, int rid,
			String platformUserId, String platformUserName, String serverName, String moneyName,
			float exchange, String roleName, String extra, String ext1, String ext2, String ext3);

	void _QdplayAnimation();

	void _QdsetUserInfo(int pid, int sid, int rid, String platformUserId,
			String platformUserName, String serverName, String roleName, int roleLevel,
			String extraInfo);
}
