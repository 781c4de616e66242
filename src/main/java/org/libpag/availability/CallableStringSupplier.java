/*
 * Adapts a Callable into a Result whose message is computed again on each getMessage call rather
 * than stored.
 */
package org.libpag.availability;

import java.util.concurrent.Callable;

public final class CallableStringSupplier extends Result {
    public final Callable<String> callable;

    public CallableStringSupplier(Callable<String> callable) {
        super(false, null, null);
        this.callable = callable;
    }

    @Override
    public final String getMessage() {
        try {
            return this.callable.call();
        } catch (Exception e) {
            // Checked exceptions from the callable are rethrown wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
