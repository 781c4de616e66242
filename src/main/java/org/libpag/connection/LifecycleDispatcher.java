/*
 * Runnable that brings a LifecycleCallback up to the lifecycle state its fragment has already
 * reached. The key selects the callback's own Bundle within the fragment's saved state.
 */
package org.libpag.connection;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleDispatcher implements Runnable {
    public final LifecycleCallbackFragment fragment;
    public final LifecycleCallback callback;
    public final String key;

    public LifecycleDispatcher(LifecycleCallbackFragment fragment, LifecycleCallback callback, String key) {
        this.fragment = fragment;
        this.callback = callback;
        this.key = key;
    }

    // Replays on the callback every lifecycle step the fragment has already reached.
    @Override
    public final void run() {
        // State above 0 means the first step has happened. The callback gets its Bundle from the
        // saved state, or null when the fragment saved nothing.
        if (LifecycleCallbackFragment.getState(this.fragment) > 0) {
            LifecycleCallback target = this.callback;
            Bundle savedState;
            if (LifecycleCallbackFragment.getSavedState(this.fragment) != null) {
                savedState = LifecycleCallbackFragment.getSavedState(this.fragment).getBundle(this.key);
            } else {
                savedState = null;
            }

            target.o00(savedState);
        }

        // Thresholds are cumulative. For state 3, o00, Q00 and O00 run, while oo0 and o00_5 are
        // skipped.
        if (LifecycleCallbackFragment.getState(this.fragment) >= 2) {
            this.callback.Q00();
        }

        if (LifecycleCallbackFragment.getState(this.fragment) >= 3) {
            this.callback.O00();
        }

        if (LifecycleCallbackFragment.getState(this.fragment) >= 4) {
            this.callback.oo0();
        }

        if (LifecycleCallbackFragment.getState(this.fragment) >= 5) {
            this.callback.o00_5();
        }

    }
}
