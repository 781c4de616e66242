/*
 * Wraps a phone-verification callback and relays its events to that delegate, keeping the
 * FirebaseAuth instance the events belong to. Completion and failure go straight to the delegate.
 * A code-sent event with a resend token is turned at once into a completed credential, built from
 * the given string and an SMS code read through the auth instance.
 */
package org.libpag.auth2;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.auth4.Preconditions;
import org.libpag.base.ServiceException;

public final class AuthCallbackForwarder extends PhoneVerifier.PhoneCallbacks {
    public final PhoneVerifier.PhoneCallbacks delegate;
    public final FirebaseAuth auth;

    public AuthCallbackForwarder(FirebaseAuth firebaseAuth, PhoneVerifier.PhoneCallbacks phoneCallbacks) {
        this.auth = firebaseAuth;
        this.delegate = phoneCallbacks;
    }

    @Override
    public final void onVerificationCompleted(PhoneAuthCredential credential) {
        this.delegate.onVerificationCompleted(credential);
    }

    @Override
    public final void onVerificationFailed(ServiceException exception) {
        this.delegate.onVerificationFailed(exception);
    }

    /**
     * No delegate call is made here, so a sent code reaches the delegate only through
     * onCodeSentWithToken.
     */
    @Override
    public final void onCodeSent(String str) {
    }

    @Override
    public final void onCodeSentWithToken(String str, PhoneVerifier.ForceResendingToken forceResendingToken) {
        // The SMS code passes through Preconditions.checkNotNull before
        // PhoneVerifier.getCredential pairs it with the received string, and the result is
        // reported as a completed verification.
        this.delegate.onVerificationCompleted(PhoneVerifier.getCredential(str, Preconditions.checkNotNull(FirebaseAuth.o00_14(this.auth).getSmsCode())));
    }
}
