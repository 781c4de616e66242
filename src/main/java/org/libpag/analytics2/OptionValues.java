/*
 * Two boolean queries, isEnabled and isAvailable, that a flag-backed implementation answers.
 */
package org.libpag.analytics2;

public interface OptionValues {
    boolean isEnabled();

    boolean isAvailable();
}
