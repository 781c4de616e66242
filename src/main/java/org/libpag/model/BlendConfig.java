/*
 * Two enums, each holding only the constant UNSPECIFIED.
 */
package org.libpag.model;

public final class BlendConfig {

    public enum AlignmentKind {
        UNSPECIFIED
    }

    public enum OrientationKind {
        UNSPECIFIED
    }
}
