/*
 * Declares timing getters and playback-state flags on top of jL1.
 */
package org.libpag.model;

import org.libpag.m2.jL1;

public interface Playable extends jL1 {
    long getStartTime();

    long getEndTime();

    boolean isLooping();

    boolean isReversed();

    long getDuration();

    boolean isPaused();
}
