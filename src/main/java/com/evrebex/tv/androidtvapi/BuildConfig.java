package com.evrebex.tv.androidtvapi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evrebex.tv.androidtvapi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "umcEU";
  public static final int VERSION_CODE = 1577105566;
  public static final String VERSION_NAME = "20191223";
}
