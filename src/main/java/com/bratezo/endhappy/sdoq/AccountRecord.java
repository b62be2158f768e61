/*
 * Account data holder; only nickname and region can be read outside the package, through getters.
 */
package com.bratezo.endhappy.sdoq;

// 辅助数据类：账号数据
class AccountRecord {
    String accountId;
    String username;
    String passwordHash;

    String nickname;
    String region;

    public String getNickname() { return nickname; }
    public String getRegion() { return region; }

    public AccountRecord() {}
}
