/*
 * Assigns seven data-binding property names fixed int ids from 0 to 6; _all (0) is the id that the
 * Impl change handlers compare against.
 */
package com.ixletro.myzy;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int currentTimes = 2;

  public static final int itemContent = 3;

  public static final int maxLength = 4;

  public static final int maxTimes = 5;

  public static final int title = 6;

}
