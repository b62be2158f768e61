package com.bratezo.endhappy.tmn;

import android.util.Log;

public class TrackerState {

  String lastEvent;
  String startTime;
  String sessionName;

  String eventName;

  String endTime;

  /**
   * logStart and logStop share one tag, so both lines can be filtered together; only the message
   * differs.
   */
  public static void logStart(){
            String tag = "Sjrg";
            String message = "ibivdkt";
        Log.d(tag, message);
    }

    public static void logStop(){
            String tag = "Sjrg";
            String message = "uqqjmmjtn";
        Log.d(tag, message);
    }

  public String getSessionName() {
    return sessionName;
  }

  public String getLastEvent() {
    return lastEvent;
  }

  public String getStartTime() {
    return startTime;
  }

  public String getEndTime() {
    return endTime;
  }
}
