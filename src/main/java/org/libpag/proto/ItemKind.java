/*
 * Enumeration with a single constant, UNSPECIFIED, and no other values.
 */
package org.libpag.proto;

public enum ItemKind {
    UNSPECIFIED
}
