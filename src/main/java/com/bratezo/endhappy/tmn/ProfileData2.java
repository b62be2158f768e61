package com.bratezo.endhappy.tmn;

import android.util.Log;

public class ProfileData2 {
    String value;

    String displayName;
    String address;
    String bio;
    String avatarUrl;
    String nickname;
    String email;

    String phone;

    public ProfileData2() {}

    /**
     * Static, so it logs the same fixed debug line without needing an instance.
     */
    public static void logCreate(){
            String tag = "Rwlslha";
            String message = "swihfdzx";
        Log.d(tag, message);
    }

  public String getAvatarUrl() {
    return avatarUrl;
  }

  public String getDisplayName() {
    return displayName;
  }

    public String getValue() {
        return value;
    }
}
