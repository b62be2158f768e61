/*
 * Wraps HeytapPushManager for OPPO devices. Construction initializes the SDK, isSupportPush checks
 * device support, and registerPush registers with the app key and secret. On success it stores the
 * returned id as the push token and starts alias binding.
 */
package com.telrelia.pushsdk.push.oppo;

import android.content.Context;

import com.telrelia.pushsdk.DDMHPushSDK;
import com.telrelia.pushsdk.data.PushCache;
import com.telrelia.pushsdk.push.DDMHPushManager;
import com.telrelia.pushsdk.utils.LogUtils;
import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;

public class OppoPushUtils {

    private OppoPushUtils(){
        HeytapPushManager.init(DDMHPushSDK.getContext(), true);
    }

    /**
     * Each call creates a new instance and so calls HeytapPushManager.init again; CheckUtils calls
     * this only to test for support.
     */
    public static OppoPushUtils getInstance(){
        return new OppoPushUtils();
    }

    /**
     * 判读手机是否支持OPPO推送
     * @return
     */
    public boolean isSupportPush(){
        return HeytapPushManager.isSupportPush(DDMHPushSDK.getContext());
    }

    //注册Push服务，注册成功后调用onRegister接口
    public void registerPush(Context context, String appKey, String appSecret){
        HeytapPushManager.register(context, appKey, appSecret,  new ICallBackResultService() {
            @Override
            public void onRegister(int i, String s, String s1, String s2) {
                LogUtils.LogE("PushSDK", "OPPO onRegister---> code:"+i+",registerId: "+s);
                // Code 0 marks a successful registration. The id goes into PushCache.PUSH_TOKEN,
                // not REGISTER_ID, before applyAlias runs; any other code is only logged.
                if (i == 0){
                    PushCache.PUSH_TOKEN = s;
                    DDMHPushManager.get().applyAlias();
                }
            }

            @Override
            public void onUnRegister(int i, String s, String s1) {
                LogUtils.showLogD("PushSDK", "onUnRegister---> "+i);
            }

            @Override
            public void onGetPushStatus(int i, int status) {
                // The status, notification and push-time callbacks only log their values, and
                // nothing else reacts to them.
                LogUtils.i("PushSDK", "onGetPushStatus---> i:"+i+",i1: "+status);
            }

            @Override
            public void onGetNotificationStatus(int i, int i1) {
                LogUtils.i("PushSDK", "onGetNotificationStatus---> i:"+i+" i1:"+i1);
            }

            @Override
            public void onSetPushTime(int i, String s) {
                LogUtils.i("PushSDK", "onSetPushTime---> i:"+i+" s: "+s);
            }

            @Override
            public void onError(int i, String s, String s1, String s2) {

            }
        });
    }
}
