/*
 * Session record with five package-private strings, each null until set; logStart and logEnd share
 * one tag, so only the message text tells their entries apart.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class SessionRecord {

    String id;

    String status;

    String startTime;

    String endTime;

    String code;

    public String getStartTime(){
        return startTime;
    }

    public String getEndTime(){
        return endTime;
    }

    public static void logStart(){
        Log.d("Jrtnmojazo", "dvveqv");
    }

    public static void logEnd(){
        Log.d("Jrtnmojazo", "jmf");
    }
}
