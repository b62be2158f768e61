/*
 * Drives the JPush SDK through JPushInterface. init starts the SDK with smart push turned off, and
 * the other methods stop, resume, query and alias the push service using the DDMHPushSDK context.
 */
package com.telrelia.pushsdk.push.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.telrelia.pushsdk.DDMHPushSDK;
import com.telrelia.pushsdk.data.PushConfig;
import com.telrelia.pushsdk.push.DDMHPushManager;

public class JpushUtils {

    private static final String TAG = "JpushUtils";

    private Context mContext;
    private JpushUtils(){
        this.mContext = DDMHPushSDK.getContext();
    }

    public static JpushUtils getInstance(){
        return new JpushUtils();
    }

    /**
     * 初始化极光推送sdk
     */
    public void init(){

        //设置开启日志,发布时请关闭日志
        JPushInterface.setDebugMode(true);
        //极光推送初始化
        JPushInterface.init(mContext);
        //关闭JPush智能推送
        JPushInterface.setSmartPushEnable(mContext, false);

        // PUSH_FACTORY_TYPE is read when init runs, so the alias is bound here only if JPush was
        // already chosen as the factory.
        if (PushConfig.PUSH_FACTORY_TYPE == PushConfig.PUSH_FACTORY_JPUSH){
            DDMHPushManager.get().applyAlias();
        }
    }

    /**
     * 关闭推送
     */
    public void stopPush(){
        JPushInterface.stopPush(mContext);
    }

    /**
     * 重新开启推送
     */
    public void resumePush(){
        JPushInterface.resumePush(DDMHPushSDK.getContext());
    }

    /**
     * 获取推送状态
     * @return true表示推送已停止，false表示推送开启
     */
    public boolean isPushStopped(){
        return JPushInterface.isPushStopped(DDMHPushSDK.getContext());
    }

    public void setAlias(String alias) {
        // The sequence number passed is always 1, and the result is delivered to
        // MyJPushMessageReceiver.onAliasOperatorResult.
        JPushInterface.setAlias(DDMHPushSDK.getContext(), 1, alias);
    }
}
