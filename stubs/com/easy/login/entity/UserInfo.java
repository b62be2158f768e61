// Stand-in for the in-house login SDK (com.easy.login): user profile, kept as JSON by UserInfoUtils. Its membership
// expiry is not kept: it is what the pay server (ApiRetrofit) holds for the current user token, as the login server has it.
package com.easy.login.entity;

import com.common.theone.utils.ConfigUtils;
import com.ixmebex.pay.net.ApiRetrofit;

public class UserInfo {
    private String avatar;
    private String nickName;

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
