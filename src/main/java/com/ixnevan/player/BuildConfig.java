package com.ixnevan.player;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static String APPLICATION_ID = "com.ixnevan.player";
    public static String BUILD_TYPE = "release";
    public static String VERSION_NAME = "3.9";
    public static final int VERSION_CODE = 43;
}
