/*
 * Handles JPush broadcasts. Alias results are used to fetch the registration id, custom messages
 * and notifications are logged, and a notification whose extras carry a pushRecordId is reported
 * through DDMHPushManager.countPushData.
 */
package com.telrelia.pushsdk.push.jpush;

import android.content.Context;
import android.text.TextUtils;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.telrelia.pushsdk.DDMHPushSDK;
import com.telrelia.pushsdk.data.PushCache;
import com.telrelia.pushsdk.data.PushConfig;
import com.telrelia.pushsdk.push.DDMHPushManager;
import com.telrelia.pushsdk.utils.LogUtils;

import org.json.JSONObject;

public class MyJPushMessageReceiver extends JPushMessageReceiver {

    private static final String TAG = "PushSDK";

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);

        // This block runs only while JPUSH_REGISTER_ID is empty, so once a non-empty id has been
        // cached, later alias results skip it. The result code in jPushMessage is not checked.
        if (TextUtils.isEmpty(PushCache.JPUSH_REGISTER_ID)){
            PushCache.JPUSH_REGISTER_ID = JPushInterface.getRegistrationID(DDMHPushSDK.getContext());
            // REGISTER_ID is filled and registerPush is called only when JPush is the selected
            // factory; with any other vendor, the JPush id is only kept in JPUSH_REGISTER_ID.
            if (PushConfig.PUSH_FACTORY_TYPE == PushConfig.PUSH_FACTORY_JPUSH){
                PushCache.REGISTER_ID = JPushInterface.getRegistrationID(DDMHPushSDK.getContext());
                DDMHPushManager.get().registerPush();
            }
        }

    }

    @Override
    public void onRegister(Context context, String s) {
        super.onRegister(context, s);
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        LogUtils.showLogE(TAG, "接受到推送下来的自定义消息");
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        LogUtils.showLogE(TAG, "接受到推送下来的通知"+notificationMessage);

        receivingNotification(context, notificationMessage);
    }

    /**
     * Example: extras of {"pushRecordId":"abc"} lead to countPushData("abc", 0). Extras without
     * the key make optString return an empty string, so nothing is counted.
     */
    private void receivingNotification(Context context, NotificationMessage notificationMessage) {
        try {
            //获取Push基本信息
            if (notificationMessage != null && !TextUtils.isEmpty(notificationMessage.notificationExtras)) {
                JSONObject jsonObject = new JSONObject(notificationMessage.notificationExtras);
                String pushRecordId = jsonObject.optString("pushRecordId");
                if (!TextUtils.isEmpty(pushRecordId)){
                    DDMHPushManager.get().countPushData(pushRecordId, 0);
                }
            }
        } catch (Exception e) {
            // Malformed extras throw a JSONException, which is logged here and not rethrown, so
            // the receiver keeps handling broadcasts.
            LogUtils.showLogE(" PushSDK", "Unexpected: extras is not a valid json" + e);
        }
    }
}
