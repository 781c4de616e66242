package org.libpag.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDefaults {
    private LifecycleDefaults() {
    }

    public static void onResume(LifecycleListener listener, LifecycleOwner owner) {
    }

    public static void onPause(LifecycleListener listener, LifecycleOwner owner) {
    }

    public static void onDestroy(LifecycleListener listener, LifecycleOwner owner) {
    }
}
