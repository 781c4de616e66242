/*
 * Runnable that notifies two listener groups read from a FirebaseAuth instance. First each
 * AuthCallback receives the captured TokenResult, then each FirebaseAuth.O00 listener receives the
 * auth instance itself.
 */
package org.libpag.auth2;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.auth3.AuthCallback;
import org.libpag.token.TokenResult;

public final class AuthTaskRunnable implements Runnable {
    public final FirebaseAuth auth;
    public final TokenResult callback;

    public AuthTaskRunnable(FirebaseAuth firebaseAuth, TokenResult tokenResult) {
        this.auth = firebaseAuth;
        this.callback = tokenResult;
    }

    @Override
    public final void run() {
        // Within one run every token callback finishes before the first auth listener is called,
        // so listeners in the second loop see the first loop already done.
        for (AuthCallback onCompleted : FirebaseAuth.o00_11(this.auth)) {
            onCompleted.onCompleted(this.callback);
        }
        for (FirebaseAuth.O00 listener : FirebaseAuth.O00(this.auth)) {
            listener.o00(this.auth);
        }
    }
}
