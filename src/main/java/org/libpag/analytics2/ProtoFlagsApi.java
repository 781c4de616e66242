/*
 * Pair of boolean queries for a flag: getValue and isAvailable.
 */
package org.libpag.analytics2;

public interface ProtoFlagsApi {
    boolean getValue();

    boolean isAvailable();
}
