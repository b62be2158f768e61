// Stand-in for the in-house login SDK (com.easy.login): user profile, kept as JSON by UserInfoUtils.
package com.easy.login.entity;

public class UserInfo {
    private String avatar;
    private String nickName;
    private String memberExpireDay;

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getMemberExpireDay() {
        return memberExpireDay;
    }
}
