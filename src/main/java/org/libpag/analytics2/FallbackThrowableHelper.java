/*
 * addSuppressed does nothing, so suppressed throwables are lost rather than attached.
 */
package org.libpag.analytics2;

/** Drops suppressed throwables: the choice when no other helper can load. */
public final class FallbackThrowableHelper extends ThrowableHelper {

    @Override
    public void addSuppressed(Throwable t, Throwable suppressed) {
    }
}
