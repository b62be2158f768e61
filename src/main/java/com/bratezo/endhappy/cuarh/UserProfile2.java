/*
 * Holds profile, address and account strings, all null after the empty constructor, plus two
 * static methods that write fixed debug log lines.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

class UserProfile2 {
    String nickname;
    String phone;
    String email;
    String avatar;

    String bio;
    String address;
    String street;
    String zipCode;

    String country;
    String region;
    String locale;

    String website;

    String username;
    String password;
    String token;

    public UserProfile2() {
    }

    /**
     * Both loggers share one tag, so filtering logcat by it shows either message.
     */
    public static void logCheckpoint() {
        Log.d("Hvibafajh", "sra");
    }

    public static void logTracePoint() {
        Log.d("Hvibafajh", "tpxujwr");
    }
}
