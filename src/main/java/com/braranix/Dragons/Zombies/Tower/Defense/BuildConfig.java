package com.braranix.Dragons.Zombies.Tower.Defense;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.braranix.Dragons.Zombies.Tower.Defense";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10221;
    public static final String VERSION_NAME = "1.0.221";
}
