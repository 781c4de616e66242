package org.libpag.analytics2;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A weak reference to a throwable that also stores its identity hash code, so
 * equality can still be tested after the reference has been cleared.
 */
public final class ThrowableWeakReference extends WeakReference<Throwable> {
    public final int identityHash;

    public ThrowableWeakReference(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        this.identityHash = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null && other.getClass() == ThrowableWeakReference.class) {
            if (this == other) {
                return true;
            } else {
                ThrowableWeakReference that = (ThrowableWeakReference) other;
                return this.identityHash == that.identityHash && this.get() == that.get();
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}
