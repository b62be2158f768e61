package com.common.theone.interfaces.common.factory;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.common.theone.constants.ACacheConstants;
import com.common.theone.interfaces.common.model.BaseConfigModel;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.data.MmkvUtils;
import com.easy.login.LoginTool;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmebex.pay.net.ApiRetrofit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the platform's config-centre client (its server can't be reached from here).
 * It answers from local defaults: the switches and values stay whatever is cached (callers then
 * get their own defaults), except defaultTokenFlag, which says whether the user token is the device's
 * default one or a user's that the login server (com.easy.login.LoginTool) signed in; the user record is created on first use (new on its first day; VIP while the pay
 * server, com.ixmebex.pay.net.ApiRetrofit, holds a paid order of this user token), the device gets
 * an anonymous token, and the callback is always told onSuccess on the main thread.
 */
public class ConfigFactory {
    private static final ConfigFactory INSTANCE = new ConfigFactory();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ConfigFactory getInstance() {
        return INSTANCE;
    }

    /** The cached user record, or a fresh one when none is cached. */
    public static BaseConfigModel getBaseConfigModel() {
        BaseConfigModel model = MmkvUtils.getInstance()
                .decodeObject(ACacheConstants.AD_USER_LOGIN_MODEL, BaseConfigModel.class);
        return model == null ? new BaseConfigModel() : model;
    }

    public void initConfig(FactoryCallBack callBack) {
        getConfig(callBack);
    }

    public void getConfig(FactoryCallBack callBack) {
        if (TextUtils.isEmpty(ConfigUtils.getUserToken())) {
            ConfigUtils.updateUserToken("anonymous_" + ConfigUtils.getMd5Udid());
        }
        BaseConfigModel model = MmkvUtils.getInstance()
                .decodeObject(ACacheConstants.AD_USER_LOGIN_MODEL, BaseConfigModel.class);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        if (model == null) {
            model = new BaseConfigModel();
            model.setCreateTime(format.format(new Date()));
        }
        long days = 0;
        try {
            days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - format.parse(model.getCreateTime()).getTime());
        } catch (Exception ignored) {
        }
        model.setCreateDays((int) days + 1);
        model.setNewUser(days == 0);
        model.setVip(ApiRetrofit.getInstance().isMember(ConfigUtils.getUserToken()));
        MmkvUtils.getInstance().encode(ACacheConstants.AD_USER_LOGIN_MODEL, model);
        String cached = MmkvUtils.getInstance().decodeString(ACacheConstants.AD_CONFIG_MODEL, "");
        JsonObject switches = cached.isEmpty() ? new JsonObject() : JsonParser.parseString(cached).getAsJsonObject();
        switches.addProperty("defaultTokenFlag", LoginTool.userPhone(ConfigUtils.getUserToken()) == null);
        MmkvUtils.getInstance().encode(ACacheConstants.AD_CONFIG_MODEL, switches.toString());
        main.post(() -> {
            if (callBack != null) callBack.onSuccess();
        });
    }
}
