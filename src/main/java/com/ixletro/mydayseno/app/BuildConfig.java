package com.ixletro.mydayseno.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bratezo.endhappy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "automatic_test";
  public static final int VERSION_CODE = 162;
  public static final String VERSION_NAME = "1.6.2";
}
