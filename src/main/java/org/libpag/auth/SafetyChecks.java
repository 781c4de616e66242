/*
 * Non-instantiable holder; isExempt ignores its argument and always returns false, even for null.
 */
package org.libpag.auth;

import org.libpag.app.FirebaseApp;

/**
 * Whether an app may skip the app verification before phone sign-in.
 */
public final class SafetyChecks {
    private SafetyChecks() {
    }

    public static boolean isExempt(FirebaseApp app) {
        return false;
    }
}
