/*
 * Holds one static check and cannot be instantiated.
 */
package org.libpag.auth;

import org.libpag.app.FirebaseApp;

/**
 * Whether an app may use the sign-in provider that is otherwise refused by the generic sign-in flow.
 */
public final class ProviderSupport {
    private ProviderSupport() {
    }

    /**
     * Ignores app and always returns false.
     */
    public static boolean isSupported(FirebaseApp app) {
        return false;
    }
}
