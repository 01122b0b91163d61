package com.evrebex.tv.api;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evrebex.tv.api";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1547458780;
    public static final String VERSION_NAME = "2.0.24";
}
