/*
 * Declares fixed integer ids 0 through 6, one for each named binding property, with _all taking 0.
 */
package com.quaterix.syfedaily.eventbg;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int currentTimes = 2;

  public static final int itemContent = 3;

  public static final int maxLength = 4;

  public static final int maxTimes = 5;

  public static final int title = 6;
}
