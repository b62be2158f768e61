// Stand-in for the Umeng one-click verify SDK (com.umeng.umverify, not served). There is no carrier
// environment here: a token request always fails, so the app falls back to its other login ways.
package com.umeng.umverify;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthRegisterXmlConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {
    /** Answer to a token request when no carrier one-click environment is available. */
    public static final String ENV_UNAVAILABLE = "{\"code\":\"600008\",\"msg\":\"移动网络未开启或不支持一键登录\"}";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UMTokenResultListener listener;

    public interface UIClickListener {
        void onClick(String code, Context context, String jsonString);
    }

    public interface ActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private UMVerifyHelper(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    public void setAuthListener(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthSDKInfo(String info) {
    }

    public void checkEnvAvailable(int type) {
    }

    public void getLoginToken(Context context, int timeout) {
        handler.post(() -> {
            if (listener != null) {
                listener.onTokenFailed(ENV_UNAVAILABLE);
            }
        });
    }

    public void quitLoginPage() {
    }

    public void setUIClickListener(UIClickListener listener) {
    }

    public void setActivityResultListener(ActivityResultListener listener) {
    }

    public void addAuthRegisterXmlConfig(UMAuthRegisterXmlConfig config) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void expandAuthPageCheckedScope(boolean expand) {
    }

    public void setAuthPageUseDayLight(boolean useDayLight) {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
    }
}
