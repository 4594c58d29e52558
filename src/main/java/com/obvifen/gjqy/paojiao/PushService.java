/*
 * Builds and posts a status-bar notification for QdPushService; tapping it opens
 * ShushanMainActivity, and the notification then clears itself.
 */
package com.obvifen.gjqy.paojiao;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import com.obvifen.pushservice.QdPushService;

public class PushService extends QdPushService
{

	@Override
	protected void popNotificationNow(int notificationId, String title, String content) 
	{
		Notification mNotification = new Notification();  
        
        // 设置属性值  
        mNotification.flags |= Notification.FLAG_SHOW_LIGHTS;  
        mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
        // DEFAULT_ALL enables the default sound, vibration and lights together.
        mNotification.defaults = Notification.DEFAULT_ALL;  //使用全部默认效果
        mNotification.icon = R.drawable.icon;  //设置显示在状态栏的小图标
        mNotification.when = System.currentTimeMillis();  
        
        Intent intent = new Intent(this, ShushanMainActivity.class);  
        // With SINGLE_TOP, an instance already at the top of the stack is reused rather than a new
        // one stacked on it.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);  
        // Posting again with the same notificationId replaces the earlier notification rather than
        // adding a second one.
        PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent, 0);      
        
        // 设置通知提示信息
        mNotification.setLatestEventInfo(this, title, content, pIntent);  
        
        // 得到系统通知服务
        getNotificationManager().notify(notificationId, mNotification);  		
	}


}
