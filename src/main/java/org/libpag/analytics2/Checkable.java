/*
 * Declares a single validity check that implementing types answer with a boolean.
 */
package org.libpag.analytics2;

public interface Checkable {
    boolean isValid();
}
