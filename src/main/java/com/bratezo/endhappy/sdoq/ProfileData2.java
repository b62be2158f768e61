package com.bratezo.endhappy.sdoq;

/**
 * 用户个人资料数据类
 */
class ProfileData2 {
    String profile;
    /**
     * Only field1 and profile have getters; each returns null until package code sets it.
     */
    String field1;
    String field2;
    String field3;

    public ProfileData2() {}

    public String getField1() {
        return field1;
    }

    public String getProfile() {
        return profile;
    }
}
