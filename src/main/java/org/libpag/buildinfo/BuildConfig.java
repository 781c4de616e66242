package org.libpag.buildinfo;

public final class BuildConfig {

    public static final String BUILD_TYPE = "release";
    public static final int NO_VALUE = -1;
    public static final String BACKEND_PACKAGE_NAME =
            "com.google.android.datatransport.backend.cct";
    public static final String FLAVOR = "";
    public static final boolean IS_ENABLED = false;
    public static final String SDK_VERSION = "2.3.3";
}
