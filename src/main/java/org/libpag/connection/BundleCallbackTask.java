/*
 * Replays a lifecycle fragment's progress to a callback added late: each call runs once the
 * fragment's state number has reached its step, in rising order, so the callback still sees every
 * earlier step.
 */
package org.libpag.connection;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class BundleCallbackTask implements Runnable {
    public final LifecycleFragment fragment;
    public final LifecycleCallback callback;
    public final String key;

    public BundleCallbackTask(LifecycleFragment fragment, LifecycleCallback callback, String key) {
        this.fragment = fragment;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        int state = LifecycleFragment.getState(this.fragment);
        if (state > 0) {
            Bundle savedState = LifecycleFragment.getSavedState(this.fragment);
            // With no saved state the callback gets a null bundle instead of a lookup by key.
            this.callback.o00(savedState != null ? savedState.getBundle(this.key) : null);
        }
        if (state >= 2) {
            this.callback.Q00();
        }
        if (state >= 3) {
            this.callback.O00();
        }
        if (state >= 4) {
            this.callback.oo0();
        }
        if (state >= 5) {
            this.callback.o00_5();
        }
    }
}
