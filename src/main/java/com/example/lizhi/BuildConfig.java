package com.example.lizhi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.lizhi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "develop";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.0.7";
  // Field from product flavor: develop
  public static final int ENV_TYPE = 1;
}
