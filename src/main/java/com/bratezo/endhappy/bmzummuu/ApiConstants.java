/*
 * Holds eight package-private string fields, only one of which has a getter, next to two static
 * methods that return fixed values with no instance needed.
 */
package com.bratezo.endhappy.bmzummuu;

public class ApiConstants {
    String messages;
    String version;
    String timeout;
    String locale;
    String domain;
    String apiVersion;
    String baseUrl;
    /**
     * Like the other fields, this is null until code in the package assigns it, and nothing in
     * this class does so.
     */
    String clientId;

    /**
     * 返回固定字符串。
     *
     * @return 固定字符串
     */
    public static String getDefaultString() {
        return "ZmCcj0jxVOtmfYkhFhkSweLxxSaZIdydZyWRK5eTTZjA0nR6GHi7LjI5dqsZ";
    }

    /**
     * 返回固定整数值。
     *
     * @return 固定整数值
     */
    public static int getMaxRetries() {
        // The returned constant is negative, so any caller using it as a count or bound must allow
        // for that.
        return -539766893;
    }

    /**
     * 获取域名。
     *
     * @return 域名字符串
     */
    public String getDomain() {
        return domain;
    }
}
