// Stand-in for the JPush SDK (not served): registers nothing. The receiver the app subclasses: a broadcast with ACTION is
// handed to the callback its "kind" extra names.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "cn.jpush.android.intent.RECEIVER_MESSAGE";
    public static final String EXTRA_KIND = "kind";
    public static final String KIND_ALIAS = "alias";
    public static final String KIND_NOTIFICATION = "notification";
    public static final String KIND_MESSAGE = "message";

    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra(EXTRA_KIND);
        if (KIND_ALIAS.equals(kind)) {
            // In this stub the error code is always 0, unlike the JPush SDK, which reports
            // non-zero codes for failed alias operations.
            onAliasOperatorResult(context, new JPushMessage(intent.getIntExtra("sequence", 0),
                    intent.getStringExtra("alias"), 0));
        } else if (KIND_NOTIFICATION.equals(kind)) {
            NotificationMessage message = new NotificationMessage();
            message.notificationTitle = intent.getStringExtra("title");
            message.notificationContent = intent.getStringExtra("content");
            message.notificationExtras = intent.getStringExtra("extras");
            onNotifyMessageArrived(context, message);
        } else if (KIND_MESSAGE.equals(kind)) {
            CustomMessage message = new CustomMessage();
            message.message = intent.getStringExtra("message");
            message.extra = intent.getStringExtra("extras");
            onMessage(context, message);
        }
    }

    /**
     * onReceive here never routes to onRegister, unlike the JPush SDK, which passes the
     * registration id.
     */
    public void onRegister(Context context, String registrationId) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
