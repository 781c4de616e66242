/*
 * Base for components that are set up once against a shared core. Construction marks the core
 * changed. Either initialize or forceClose then sets the initialized flag a single time and bumps
 * the core's change token. ensureOpen and checkInitialized throw until that flag is set.
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public abstract class AbstractCloseable extends DelegatingEnvironment {
    public boolean initialized;

    public AbstractCloseable(SdkCore reporter) {
        super(reporter);
        core.markChanged();
    }

    public void onFinish() {
    }

    /**
     * A second call throws. When isFlushed returns true, the flag stays false, so the call can be
     * repeated and ensureOpen keeps throwing.
     */
    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else if (!isFlushed()) {
            core.incrementChangeToken();
            initialized = true;
        }
    }

    /**
     * Unlike initialize, this ignores isFlushed: it runs the onFinish hook and sets the flag
     * unconditionally, and throws only if already initialized.
     */
    public final void forceClose() {
        if (initialized) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            onFinish();
            core.incrementChangeToken();
            initialized = true;
        }
    }

    public abstract boolean isFlushed();

    public final void ensureOpen() {
        if (!isInitialized()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    /**
     * Only flushes and does not look at the initialized flag, unlike checkInitialized.
     */
    public final void ensureReady() {
        flush();
    }

    public final void checkInitialized() {
        ensureOpen();
    }

    public final boolean isInitialized() {
        return initialized;
    }
}
