/*
 * Wraps the vivo PushClient for one context. Construction initializes the client with the privacy
 * statement accepted, and turnOnPush enables push, then queries the registration id used for alias
 * binding. bindAlias passes control back to DDMHPushManager.registerPush once the alias call
 * reports a state.
 */
package com.telrelia.pushsdk.push.vivo;

import android.content.Context;

import com.telrelia.pushsdk.data.PushCache;
import com.telrelia.pushsdk.push.DDMHPushManager;
import com.telrelia.pushsdk.utils.LogUtils;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.PushConfig;
import com.vivo.push.listener.IPushQueryActionListener;
import com.vivo.push.util.VivoPushException;

public class VivoPushUtils {

    private Context mContext;
    private VivoPushUtils(Context context){
        this.mContext = context;

        // A VivoPushException is printed and swallowed, so construction never fails on it and
        // callers still get an instance.
        try {
            //初始化vivo推送服务客户端
            PushClient.getInstance(mContext).initialize(new PushConfig.Builder().agreePrivacyStatement(true).build());
        } catch (VivoPushException e) {
            e.printStackTrace();
        }

    }

    /**
     * Each call builds a new instance and runs initialize again.
     */
    public static VivoPushUtils getInstance(Context context){
        return new VivoPushUtils(context);
    }

    /**
     * 判断手机是否支持vivo推送
     * @return
     */
    public boolean isSupport(){
        return PushClient.getInstance(mContext).isSupport();
    }

    /**
     * 开启vivo推送
     */
    public void turnOnPush(){
        PushClient.getInstance(mContext).turnOnPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                // 根据state处理结果
                LogUtils.LogE("PushSDK", "vivo turnOnPush onStateChanged -----> state: "+state);

                // State 0 is treated as success, and only then is the registration id fetched,
                // stored in PushCache.REGISTER_ID and passed on through applyAlias. Any other
                // state is only logged.
                if (state == 0){
                    PushClient.getInstance(mContext).getRegId(new IPushQueryActionListener() {
                        /**
                         * 查询接口调用成功，result为查询到的数据
                         */
                        @Override
                        public void onSuccess(String result) {
                            LogUtils.LogE("PushSDK", " vivo turnOnPush-----> 获取registerId : "+result);
                            PushCache.REGISTER_ID = result;
                            DDMHPushManager.get().applyAlias();
                        }

                        /**
                         * 查询接口调用失败，如查询regId为空等，result为错误码
                         */
                        @Override
                        public void onFail(Integer result) {
                            // result is an error code here; nothing is cached and applyAlias is
                            // not called.
                            LogUtils.LogE("PushSDK", " vivo turnOnPush-----> 失败 : "+result);
                        }
                    });
                }
            }
        });
    }

    /**
     * 给id打标签，或者叫做绑定别名
     * @param alias
     */
    public void bindAlias(String alias){
        PushClient.getInstance(mContext).bindAlias(alias, new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                LogUtils.showLogE("PushSDK", "vivo bindAlias onStateChanged -------> state: "+state);
                // registerPush runs for every state, success or not, because the state is only
                // logged.
                DDMHPushManager.get().registerPush();
            }
        });
    }
}
