/*
 * Wraps a provider so its value is computed once and then reused, with double-checked locking
 * guarding the first call.
 */
package org.libpag.analytics2;

public final class CachingProvider<T> implements LazyProvider<T> {
    public final LazyProvider<T> delegate;
    /**
     * Volatile and set after value, so a thread that sees true also sees the stored value; if
     * delegate.get throws, it stays false and the next call retries.
     */
    public volatile boolean initialized;
    public T value;

    public CachingProvider(LazyProvider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
