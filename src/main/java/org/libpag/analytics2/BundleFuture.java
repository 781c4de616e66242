/*
 * One-shot handoff of a Bundle from a binder callback to a waiting thread. onReceiveResult stores
 * the bundle and sets received while holding the bundleRef monitor, then notifies. awaitBundle
 * blocks on that same monitor until the result arrives or the timeout ends. getValue then pulls
 * one typed entry out of the result.
 */
package org.libpag.analytics2;

import android.os.Bundle;

import org.libpag.text.StringDecoder;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleFuture extends BundleCallbackStub {
    public final AtomicReference<Bundle> bundleRef = new AtomicReference<>();
    public boolean received;

    public BundleFuture() {
    }

    @Override
    public final void onReceiveResult(Bundle resultBundle) {
        synchronized (this.bundleRef) {
            try {
                this.bundleRef.set(resultBundle);
                // received is set even when the bundle is null, so a null result, as sent by the
                // tasks' onUnavailable, also releases waiters at once.
                this.received = true;
            } finally {
                this.bundleRef.notify();
            }

        }
    }

    /**
     * Returns at once if a result already arrived. Otherwise it waits once. On timeout the
     * reference is still unset, so the method returns null, as it also does on interrupt. Per
     * Object.wait, a timeout of 0 waits until notified.
     */
    public final Bundle awaitBundle(long timeoutMillis) {
        synchronized (this.bundleRef) {
            if (!this.received) {
                try {
                    this.bundleRef.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    return null;
                }
            }

            return this.bundleRef.get();
        }
    }

    public final String getStringValue(long timeoutMillis) {
        return getValue(this.awaitBundle(timeoutMillis), String.class);
    }

    /**
     * A null bundle or a missing entry gives null. An entry of another type rethrows the
     * ClassCastException from cast.
     */
    public static final <T> T getValue(Bundle bundle, Class<T> expectedType) {
        if (bundle == null) {
            return null;
        } else {
            Object value = bundle.get(StringDecoder.decode(
                    ""));
            if (value == null) {
                return null;
            } else {
                try {
                    return expectedType.cast(value);
                } catch (ClassCastException e) {
                    Object[] formatArgs = {
                            expectedType.getCanonicalName(), value
                            .getClass().getCanonicalName()
                    };
                    StringDecoder.decode("");
                    String format = StringDecoder.decode("");
                    String.format(format,
                            formatArgs);
                    throw e;
                }
            }
        }
    }

}
