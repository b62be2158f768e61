// Stand-in for the in-house login SDK (com.easy.login) and its login server, which are not to be had.
// Phone-code sign-in works: the code is "sent" to the log (tag LoginTool), and the right code signs the
// phone in with the user's token (the same at each sign-in), which becomes the platform's user token;
// his user info is the nickname and avatar the API replacement (CountdownApiServer, when running) holds for
// that token, else the phone with its middle hidden; logout / removeUser give the device its anonymous token
// back. QQ / Huawei / one-click sign-in and the Shanyan number pre-fetch fail, and WeChat sign-in goes to
// WeChat (when installed) and fails or cancels when WeChat answers.
package com.easy.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.common.theone.utils.ConfigUtils;
import com.easy.login.entity.LoginData;
import com.easy.login.entity.LogoutData;
import com.easy.login.entity.UserInfo;
import com.easy.login.listeners.LoginListener;
import com.easy.login.listeners.LogoutListener;
import com.easy.login.listeners.SendCallback;
import com.easy.login.listeners.StatusCallback;
import com.easy.login.listeners.SyInitListener;
import com.easy.login.listeners.UserCallback;
import com.easy.login.umeng.UmengConfig;
import com.pelvitec.network.server.CountdownApiServer;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LoginTool {
    static final String REFUSED = "登录服务不可用";
    private static final String USER = "user_";
    private static final LoginTool INSTANCE = new LoginTool();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;
    private Builder builder = new Builder();
    private LoginListener wxListener;
    private final Map<String, String> codes = new HashMap<>(); // phone -> the code last sent to it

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

    /** The phone a user token signs in; null for any other token (the device's anonymous one). */
    public static String userPhone(String token) {
        return token != null && token.startsWith(USER) ? token.substring(USER.length()) : null;
    }

    public void sendPhoneCode(String phone, String smsCode, int size, SendCallback callback) {
        StringBuilder code = new StringBuilder();
        Random random = new Random();
        while (code.length() < size) code.append(random.nextInt(10));
        codes.put(phone, code.toString());
        Log.i("LoginTool", "验证码 " + code + " 已发送至 " + phone);
        handler.post(callback::onSuccess);
    }

    public void loginByPhone(String phone, String code, LoginListener listener) {
        if (!code.equals(codes.get(phone))) {
            fail(listener, "-1", "验证码错误");
            return;
        }
        codes.remove(phone);
        ConfigUtils.updateUserToken(USER + phone);
        handler.post(() -> listener.onSuccess(new LoginData(USER + phone, phone)));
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
        String token = ConfigUtils.getUserToken(), phone = userPhone(token);
        UserInfo info = phone == null ? null : CountdownApiServer.userInfo(token);
        handler.post(() -> {
            if (phone == null) callback.onFail("-1", "未登录"); else callback.onSuccess(info != null ? info : new UserInfo(phone));
        });
    }

    public void checkUserLogin(StatusCallback callback) {
        boolean login = userPhone(ConfigUtils.getUserToken()) != null;
        handler.post(() -> callback.onSuccess(login));
    }

    public void logout(LogoutListener listener) {
        ConfigUtils.updateUserToken("anonymous_" + ConfigUtils.getMd5Udid());
        handler.post(() -> listener.onSuccess(new LogoutData()));
    }

    public void removeUser(LogoutListener listener) {
        logout(listener);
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
