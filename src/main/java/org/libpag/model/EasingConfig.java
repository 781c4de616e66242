/*
 * One enum whose only constant is UNSPECIFIED, with no number or lookup attached.
 */
package org.libpag.model;

public final class EasingConfig {

    public enum EasingKind {
        UNSPECIFIED
    }
}
