package org.libpag.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface LifecycleListener extends DefaultLifecycleObserver {
}
