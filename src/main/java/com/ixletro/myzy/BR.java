package com.ixletro.myzy;

/**
 * Set in a static block, so these are not constants and cannot be switch case labels.
 */
public class BR {
  public static final int _all;

  public static final int click;

  public static final int currentTimes;

  public static final int itemContent;

  public static final int maxLength;

  public static final int maxTimes;

  public static final int title;

  static {
    _all = 0;

    click = 1;

    currentTimes = 2;

    itemContent = 3;

    maxLength = 4;

    maxTimes = 5;

    title = 6;

  }
}
