/*
 * Receives Honor push callbacks: a new token is stored in PushCache.PUSH_TOKEN and then
 * DDMHPushManager.applyAlias is called, while each data message is parsed as JSON to read its
 * pushRecordId.
 */
package com.telrelia.pushsdk.push.honor;

import android.util.Log;

import com.telrelia.pushsdk.data.PushCache;
import com.telrelia.pushsdk.push.DDMHPushManager;
import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;

import org.json.JSONObject;

public class HonorPushService extends HonorMessageService {

    private static final String TAG = "PushSDK";

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        //赋值token
        Log.e(TAG, "receive token==============> " + s);
        PushCache.PUSH_TOKEN = s;

        //上传uid 与token 绑定
        DDMHPushManager.get().applyAlias();
    }

    @Override
    public void onMessageReceived(HonorPushDataMsg honorPushDataMsg) {
        //获取推送唯一标识
        try {
            JSONObject jsonObject = new JSONObject(honorPushDataMsg.getData());
            String pushRecordId = jsonObject.getString("pushRecordId");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
