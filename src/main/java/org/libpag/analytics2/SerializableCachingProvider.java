/*
 * Computes delegate's value on the first get and returns that value afterwards; the volatile flag
 * plus a second check under the lock limit concurrent first calls to one delegate call.
 */
package org.libpag.analytics2;

import java.io.Serializable;

public final class SerializableCachingProvider<T> implements LazyProvider<T>, Serializable {
    public final LazyProvider<T> delegate;
    /**
     * Transient, so a deserialized copy starts uninitialized and calls delegate again.
     */
    public transient volatile boolean initialized;
    public transient T value;

    public SerializableCachingProvider(LazyProvider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    // value is assigned before the volatile flag is set, so a thread that sees
                    // initialized true also sees value.
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
