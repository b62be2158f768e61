// Stand-in for the in-house login SDK (com.easy.login): user profile (nickname and avatar, as the app's server holds
// them), kept as JSON by UserInfoUtils. Its membership expiry is not kept: it is what the pay server (ApiRetrofit)
// holds for the current user token, as the login server has it.
package com.easy.login.entity;

import com.common.theone.utils.ConfigUtils;
import com.ixmebex.pay.net.ApiRetrofit;

public class UserInfo {
    private String avatar;
    private String nickName;

    /** A phone's user as the login server names him: by the phone, its middle hidden. */
    public UserInfo(String phone) {
        this.nickName = phone.replaceAll("(\\d{3})\\d{4}(\\d+)", "$1****$2");
    }

    /** A user as the app's server has his profile (CountdownApiServer.userInfo). */
    public UserInfo(String nickName, String avatar) {
        this.nickName = nickName;
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getMemberExpireDay() {
        return ApiRetrofit.getInstance().memberExpireDay(ConfigUtils.getUserToken());
    }
}
