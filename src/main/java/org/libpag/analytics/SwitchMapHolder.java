/*
 * Has no fields or methods, and its private constructor prevents instances.
 */
package org.libpag.analytics;

/** Marks the constructors of {@link ItemState} and {@link CacheReader} that {@link FrameCache} calls. */
public final class SwitchMapHolder {
    private SwitchMapHolder() {
    }
}
