package com.bratezo.endhappy.axyk;

import android.util.Log;

class UserProfile2 {
    String displayName;
    String status;
    String token;
    String code;
    String label;
    String version;
    String session;
    String email;
    String plan;
    String nickname;
    String region;
    String timezone;
    String locale;

    public UserProfile2() {}

    /**
     * This static method only logs at debug level and reads no profile field.
     */
    public static void traceInit(){Log.d("Chck","ilvzlvhke");}

    public String getNickname() {
        return nickname;
    }

    public String getDisplayName() {
        return displayName;
    }
}
