// Stand-in for the in-house login SDK (com.easy.login) and its login server, which are not to be had.
// No sign-in succeeds: the server's answers are refusals, QQ / Huawei / one-click sign-in and the
// Shanyan number pre-fetch fail, and WeChat sign-in goes to WeChat (when installed) and fails or
// cancels when WeChat answers.
package com.easy.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.easy.login.entity.LogoutData;
import com.easy.login.listeners.LoginListener;
import com.easy.login.listeners.LogoutListener;
import com.easy.login.listeners.SendCallback;
import com.easy.login.listeners.StatusCallback;
import com.easy.login.listeners.SyInitListener;
import com.easy.login.listeners.UserCallback;
import com.easy.login.umeng.UmengConfig;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class LoginTool {
    static final String REFUSED = "登录服务不可用";
    private static final LoginTool INSTANCE = new LoginTool();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;
    private Builder builder = new Builder();
    private LoginListener wxListener;

    public static LoginTool getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, Builder builder) {
        this.activity = activity;
        this.builder = builder;
    }

    String getWxAppId() {
        return builder.wxAppId;
    }

    public void sendPhoneCode(String phone, String smsCode, int size, SendCallback callback) {
        handler.post(callback::onSuccess);
    }

    public void loginByPhone(String phone, String code, LoginListener listener) {
        fail(listener, "-1", REFUSED);
    }

    public void loginByQQ(LoginListener listener) {
        fail(listener, "-1", "QQ登录不可用");
    }

    public void loginByHuawei(LoginListener listener) {
        fail(listener, "-1", "华为帐号登录不可用");
    }

    public void oneKeyLogin(String token, LoginListener listener) {
        fail(listener, "-1", REFUSED);
    }

    public void oneKeySyLogin(String appId, LoginListener listener) {
        fail(listener, "-1", "一键登录不可用");
    }

    public void getSyPhoneInfo(Context context, String appId, SyInitListener listener) {
        handler.post(() -> listener.onInit(false, 1023, "一键登录不可用"));
    }

    public void syLogin(String token, LoginListener listener) {
        fail(listener, "-1", REFUSED);
    }

    public void loginByWx(LoginListener listener) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, builder.wxAppId, false);
        if (!api.isWXAppInstalled()) {
            fail(listener, "-1", "未安装微信");
            return;
        }
        wxListener = listener;
        api.registerApp(builder.wxAppId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        api.sendReq(req);
    }

    /** WeChat's answer to loginByWx, handed over by WXLoginActivity. */
    void onWxResp(BaseResp resp) {
        LoginListener listener = wxListener;
        wxListener = null;
        if (listener == null) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The auth code would be exchanged by the login server, which refuses here.
            listener.onFail("-1", REFUSED);
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            listener.onFail(String.valueOf(resp.errCode), "取消登录");
        } else {
            listener.onFail(String.valueOf(resp.errCode), resp.errStr);
        }
    }

    public void getUserInfo(UserCallback callback) {
        handler.post(() -> callback.onFail("-1", "未登录"));
    }

    public void checkUserLogin(StatusCallback callback) {
        handler.post(() -> callback.onSuccess(false));
    }

    public void logout(LogoutListener listener) {
        handler.post(() -> listener.onSuccess(new LogoutData()));
    }

    public void removeUser(LogoutListener listener) {
        handler.post(() -> listener.onSuccess(new LogoutData()));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private void fail(LoginListener listener, String code, String msg) {
        handler.post(() -> listener.onFail(code, msg));
    }

    public static class Builder {
        private String wxAppId = "";

        public Builder setWxAppId(String wxAppId) {
            this.wxAppId = wxAppId;
            return this;
        }

        public Builder setWxAppSecret(String wxAppSecret) {
            return this;
        }

        public Builder setQqAppId(String qqAppId) {
            return this;
        }

        public Builder setUmKey(String umKey) {
            return this;
        }

        public Builder setUmengConfig(UmengConfig umengConfig) {
            return this;
        }
    }
}
