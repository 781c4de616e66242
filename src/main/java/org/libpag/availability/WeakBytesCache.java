/*
 * Caches the bytes that a subclass's computeBytes produces behind a weak reference, so
 * getSignatureBytes computes them on first use and again only after the garbage collector clears
 * the array.
 */
package org.libpag.availability;

import java.lang.ref.WeakReference;

public abstract class WeakBytesCache extends CertificateHash {
    /**
     * Starts as a shared reference whose get returns null, so the first call computes; EMPTY_REF
     * is static, so it is set before any instance reads it.
     */
    public WeakReference<byte[]> cachedBytes = EMPTY_REF;
    public static final WeakReference<byte[]> EMPTY_REF = new WeakReference<>(null);

    public abstract byte[] computeBytes();

    @Override
    public final byte[] getSignatureBytes() {
        // Locking on this stops concurrent callers from computing at once; the cached array itself
        // is returned, so all callers share it.
        synchronized (this) {
            byte[] bArr = this.cachedBytes.get();
            if (bArr != null) {
                return bArr;
            }
            byte[] computeBytes = computeBytes();
            this.cachedBytes = new WeakReference<>(computeBytes);
            return computeBytes;
        }
    }

    public WeakBytesCache(byte[] bArr) {
        super(bArr);
    }
}
