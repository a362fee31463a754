package com.Cyteza.RoyalMatch3;

public final class BuildConfig {
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "2.4";
  public static final String APPLICATION_ID = "com.Cyteza.RoyalMatch3";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
