package com.nordatec.jxgbwlxy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nordatec.jxgbwlxy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 143;
  public static final String VERSION_NAME = "1.4.3";
  public static final String UTSVersion = "42304232304131";
}
