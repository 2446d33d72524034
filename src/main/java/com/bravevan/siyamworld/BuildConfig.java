package com.bravevan.siyamworld;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.bravevan.siyamworld";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2205;
  public static final String VERSION_NAME = "2.2.5";
  public static final boolean DEBUG = false;
}
