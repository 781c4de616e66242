package org.libpag.auth;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

// Since this class is used to reference throwable keys in a hashtable,
// its hashCode method must rely on identity, not Throwable.hashCode
public final class ThrowableReference extends WeakReference<Throwable> {

    public final int identityHash;

    public ThrowableReference(Throwable referent, ReferenceQueue<Throwable> queue) {
        super(referent, queue);
        this.identityHash = System.identityHashCode(referent);
    }

    @Override public final int hashCode() {
        return identityHash;
    }

    @Override public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != ThrowableReference.class) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ThrowableReference that = (ThrowableReference) obj;
        return (this.identityHash == that.identityHash) && (this.get() == that.get());
    }
}
