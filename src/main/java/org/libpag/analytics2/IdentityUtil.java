/*
 * Runs a call, and if it throws SecurityException, retries once with the Binder calling identity
 * cleared. The identity is restored in finally even when the retry fails, and a second
 * SecurityException propagates to the caller.
 */
package org.libpag.analytics2;

import android.os.Binder;

public final class IdentityUtil {
    private IdentityUtil() {
    }

    public interface Call<T> {
        T run();
    }

    public static <T> T runWithIdentity(Call<T> call) {
        try {
            return call.run();
        } catch (SecurityException e) {
            long token = Binder.clearCallingIdentity();
            try {
                return call.run();
            } finally {
                Binder.restoreCallingIdentity(token);
            }
        }
    }
}
