/*
 * Holds build constants; as static final primitives and strings they are compile-time constants
 * inlined into referencing classes.
 */
package org.libpag.view;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String BUILD_ID = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "1.0";
}
