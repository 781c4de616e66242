/*
 * Caches one named setting whose value comes from a ValueSupplier loader, with a default used
 * whenever nothing better is available. resolve prefers a value the caller passes in. Once
 * InstanceHolder.instance exists, it serves the cached value on the main thread; off the main
 * thread it refreshes every item from RemoteSettings.getAllItems and then loads its own value
 * directly. Every instance reads and writes cachedValue under the one static globalLock, so the
 * refresh loop and main-thread reads stay consistent with each other.
 */
package org.libpag.analytics;

import java.util.List;
import org.libpag.annotation.GuardedBy;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

/**
 * A setting value that is loaded through a supplier and cached for reads on the main thread.
 */
@SuppressWarnings("unchecked")
@Internal
public final class LazyValue<V> {
    public final Object lock = new Object();
    /**
     * Static, so one monitor covers cachedValue reads and writes across every LazyValue instance.
     */
    public static final Object globalLock = new Object();
    public final String name;
    public final ValueSupplier<V> loader;
    public final V defaultValue;
    public final V initialValue;
    @GuardedBy("overrideLock")
    public volatile V overrideValue;
    @GuardedBy("cachingLock")
    public volatile V cachedValue;

    public LazyValue(String name, Object defaultValue,
              Object initialValue, ValueSupplier loader,
              ConstantsHolder snap) {
        // Both slots start as null, so main-thread reads return defaultValue until a refresh has
        // run.
        this.overrideValue = null;
        this.cachedValue = null;
        this.name = name;
        this.defaultValue = (V) defaultValue;
        this.initialValue = (V) initialValue;
        this.loader = loader;
    }

    public final V resolve(V globalCachedValue) {
        synchronized (lock) {
        }
        // A non-null argument short-circuits everything: resolve(5L) returns 5 without touching
        // the loader or the cache.
        if (globalCachedValue != null) {
            return globalCachedValue;
        }
        // Before InstanceHolder.instance is set, no loader runs and the default is returned.
        if (InstanceHolder.instance != null) {
            // The main thread only reads the cached value
            synchronized (globalLock) {
                if (ThreadUtils.isMainThread()) {
                    // No loader runs on the main thread; with a default of 30 and nothing cached
                    // yet, this returns 30.
                    return cachedValue == null ? defaultValue : cachedValue;
                }
            }
            try {
                // Refresh the cached value of every registered setting
                for (LazyValue item : (List<LazyValue>) RemoteSettings.getAllItems()) {
                    if (ThreadUtils.isMainThread()) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    // A loader that throws IllegalStateException leaves this null, so that item's
                    // cache is cleared to null rather than keeping an older value.
                    Object itemValue = null;
                    try {
                        ValueSupplier itemLoader = item.loader;
                        if (itemLoader != null) {
                            itemValue = itemLoader.get();
                        }
                    } catch (IllegalStateException e) {
                        // The item is cached as null.
                    }
                    synchronized (globalLock) {
                        item.cachedValue = itemValue;
                    }
                }
            } catch (SecurityException e) {
                // Refreshing is skipped; this value is still loaded below.
            }

            // This item's own result comes from a fresh loader call, not from the cache just
            // filled; a missing loader or either handled exception gives defaultValue.
            ValueSupplier<V> loader = this.loader;
            if (loader == null) {
                return defaultValue;
            }
            try {
                return loader.get();
            } catch (SecurityException e) {
                return defaultValue;
            } catch (IllegalStateException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public final String getName() {
        return name;
    }

    /**
     * Same result as resolve for the same argument.
     */
    public final V get(V globalCachedValue) {
        return resolve(globalCachedValue);
    }
}
