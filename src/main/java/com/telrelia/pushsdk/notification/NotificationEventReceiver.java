/*
 * Handles the broadcasts sent by the notification PendingIntents that NotificationManager builds.
 * Each broadcast carries an intent_uri extra, which is parsed back into an Intent to read
 * pushRecordId. On a click, that parsed Intent is started as an activity in a new task. On a
 * dismissal, the record id is reported to DDMHPushManager with count type 2.
 */
package com.telrelia.pushsdk.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telrelia.pushsdk.push.DDMHPushManager;
import com.telrelia.pushsdk.utils.LogUtils;

import java.net.URISyntaxException;

/**
 * title:消息事件监听
 * package: com.telrelia.pushsdk.notification
 */

public class NotificationEventReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        LogUtils.showLogE("PushSDK", "NotificationClickReceiver onReceive---> action: " + intent.getAction());
        if (intent == null) return;

        String intentUri = intent.getStringExtra("intent_uri");
        String pushRecId = "";
        try {
            // If the URI fails to parse, pushRecId stays empty, and a dismissal is still reported
            // with that empty id.
            pushRecId = Intent.parseUri(intentUri, Intent.URI_INTENT_SCHEME).getStringExtra("pushRecordId");
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }

        LogUtils.showLogE("PushSDK", "NotificationEventReceiver intentUri---> " + intentUri + " pushRecordId: " + pushRecId);

        if (TextUtils.equals(intent.getAction(), "notification_click")) {
            try {
                Intent targetIntent = Intent.parseUri(intentUri, Intent.URI_INTENT_SCHEME);
                // NEW_TASK is required because a receiver's context is not an Activity, and
                // starting an activity from such a context without this flag fails.
                targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(targetIntent);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(intent.getAction(), "notification_canceled")) {
            DDMHPushManager.get().countPushData(pushRecId, 2);
        }

    }
}
