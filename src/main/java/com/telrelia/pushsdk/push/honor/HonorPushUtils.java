/*
 * Wraps the Honor push client. Construction initializes the client, getToken fetches the push
 * token asynchronously and starts alias binding when the token is non-empty, and isSupportPush
 * reports whether the device supports Honor push.
 */
package com.telrelia.pushsdk.push.honor;

import android.text.TextUtils;

import com.telrelia.pushsdk.DDMHPushSDK;
import com.telrelia.pushsdk.data.PushCache;
import com.telrelia.pushsdk.push.DDMHPushManager;
import com.telrelia.pushsdk.utils.LogUtils;
import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;

public class HonorPushUtils {

    private HonorPushUtils(){
        HonorPushClient.getInstance().init(DDMHPushSDK.getContext(), false);
    }

    /**
     * Not a singleton: each call builds a new instance, so HonorPushClient.init runs again every
     * time.
     */
    public static HonorPushUtils getInstance(){
        return new HonorPushUtils();
    }

    /**
     * 获取推送token
     */
    public void getToken(){
        HonorPushClient.getInstance().getPushToken(new HonorPushCallback<String>() {
            @Override
            public void onSuccess(String token) {
                // The token is cached even when it is empty, but applyAlias only runs for a
                // non-empty one; a failure is only logged.
                PushCache.PUSH_TOKEN = token;
                LogUtils.showLogE("PushSDK", "honor push getToken---> token: "+token);
                if (!TextUtils.isEmpty(token)){
                    //应用标签或者别名
                    DDMHPushManager.get().applyAlias();
                }
            }

            @Override
            public void onFailure(int errorCode, String errorString) {
                LogUtils.showLogE("PushSDK", "honor getToken---> errorCode: "+errorCode+" errorString: "+errorString);
            }
        });
    }

    /**
     * 判断手机是否支持荣耀推送能力
     * @return
     */
    public boolean isSupportPush(){
        return HonorPushClient.getInstance().checkSupportHonorPush(DDMHPushSDK.getContext());
    }
}
