/*
 * Records an operation in TagValidator.PENDING under a phone number, then wraps the callbacks in a
 * TaggedCallbackWrapper that carries that number.
 */
package org.libpag.auth;

import org.libpag.auth2.PhoneVerifier;

public final class CallbackBinder {
    private CallbackBinder() {
    }

    public static PhoneVerifier.PhoneCallbacks bind(String phoneNumber, PhoneVerifier.PhoneCallbacks callbacks, Operation<?, ?> operation) {
        // Locks on the shared map itself, so other code that synchronises on PENDING never sees a
        // half-done put.
        synchronized (TagValidator.PENDING) {
            TagValidator.PENDING.put(phoneNumber, operation);
        }
        return new TaggedCallbackWrapper(callbacks, phoneNumber);
    }
}
