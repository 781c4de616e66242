/*
 * Abstract base; a subclass decides how the suppressed throwable is attached.
 */
package org.libpag.analytics2;

/** Records a suppressed throwable the way the platform allows. */
public abstract class ThrowableHelper {

    public abstract void addSuppressed(Throwable t, Throwable suppressed);
}
