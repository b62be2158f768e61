/*
 * Holder of nine package-visible string fields, of which only title and subtitle have getters,
 * plus two static helpers.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

public class ShareInfo {
    String userId;
    String nickname;
    String title;
    String subtitle;
    String token;
    String cookie;
    String locale;
    String region;
    String sessionKey;
    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Returns the same literal on each call and reads no field.
     */
    public static String getFixedString(){
        return "9kuhDTJry92cRkQHHA6F9Z0J9WroGSplMxq00mzx8";
    }

    public static void logShareInfo(){
       Log.d("Mxiyuye","lvfgjichc");
    }
}
