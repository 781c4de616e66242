/*
 * Records the second throwable as a suppressed exception on the first via Throwable.addSuppressed.
 */
package org.libpag.auth;

public final class ThrowableSuppressor extends SuppressingStrategy {
    @Override
    public final void suppress(Throwable first, Throwable second) {
        first.addSuppressed(second);
    }
}
