/*
 * Declares a visibility flag and an EasingKind mode on top of jL1.
 */
package org.libpag.model;

import org.libpag.m2.jL1;

public interface TimelineItem extends jL1 {
    boolean isVisible();

    EasingConfig.EasingKind getMode();
}
