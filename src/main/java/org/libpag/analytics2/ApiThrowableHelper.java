/*
 * Records a suppressed throwable by passing it straight to the platform's Throwable.addSuppressed,
 * which stores it on the throwable itself.
 */
package org.libpag.analytics2;

/** Platforms from API 19 on keep suppressed throwables themselves. */
public final class ApiThrowableHelper extends ThrowableHelper {

    @Override
    public void addSuppressed(Throwable t, Throwable suppressed) {
        t.addSuppressed(suppressed);
    }
}
