package com.privenex.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.privenex.com";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "HuaWei";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean isDebug = false;
}
