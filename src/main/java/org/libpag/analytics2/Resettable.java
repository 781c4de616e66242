/*
 * Declares a single no-argument reset method for implementers to define.
 */
package org.libpag.analytics2;

public interface Resettable {
    void reset();
}
