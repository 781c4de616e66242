package org.libpag.auth;

public final class ThrowableSuppressor extends Suppressor {
    @Override
    public final void suppress(Throwable first, Throwable second) {
        first.addSuppressed(second);
    }
}
