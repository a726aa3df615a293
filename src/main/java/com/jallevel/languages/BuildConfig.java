package com.jallevel.languages;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallevel.languages.dutch.demo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dutchDemo";
  public static final int VERSION_CODE = 98;
  public static final String VERSION_NAME = "6.25-dutch-demo";
}
