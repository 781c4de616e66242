package org.libpag.transport;

public final class BuildConfig {
  public static final String EMPTY_TEXT = "";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.google.android.datatransport";
  public static final String DEFAULT_TEXT = "";
  public static final int NO_VALUE = -1;
}
