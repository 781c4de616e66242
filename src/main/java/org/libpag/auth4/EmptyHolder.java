/*
 * Declares an empty final class with no fields or methods.
 */
package org.libpag.auth4;

public final class EmptyHolder {
}
