package com.bratezo.endhappy.gsuptcgq;

import android.util.Log;

public class ShareData {
    String shareTitle;
    String shareText;
    String shareImage;
    String shareLink;
    String shareChannel;
    String shareDate;
    String shareCount;
    String shareStatus;
    String shareMessage;

    public static void logShare() { Log.d("Inejz", "dver"); }
    /**
     * Fixed constant on every call; nothing here passes it to a timeout or timer.
     */
    public static int getDefaultTimeout() { return 1907213995; }
    public String getShareChannel() { return shareChannel; }
}
