/*
 * Declares two boolean queries, one named for automatic playback and one for enablement.
 */
package org.libpag.analytics2;

public interface Flags {
    boolean isAutoPlay();

    boolean isEnabled();
}
