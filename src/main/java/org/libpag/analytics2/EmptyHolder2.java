/*
 * Declares an empty final class with no fields or methods.
 */
package org.libpag.analytics2;

public final class EmptyHolder2 {
}
