/*
 * Runnable that captures a FirebaseAuth and a FirebaseAuth.o00 callback, so that calling the
 * callback with that instance can be handed to whatever executor runs it.
 */
package org.libpag.auth2;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthCallbackRunnable implements Runnable {
    public final FirebaseAuth auth;
    public final FirebaseAuth.o00 callback;

    public AuthCallbackRunnable(FirebaseAuth firebaseAuth, FirebaseAuth.o00 callback) {
        this.auth = firebaseAuth;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.o00(this.auth);
    }
}
