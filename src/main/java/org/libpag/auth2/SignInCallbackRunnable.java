/*
 * Both fields are fixed at construction, so the listener's o00 call is deferred until run
 * executes, on whichever thread calls run.
 */
package org.libpag.auth2;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Passes the auth instance to the given listener when run.
 */
public final class SignInCallbackRunnable implements Runnable {
    public final FirebaseAuth firebaseAuth;

    public final FirebaseAuth.O00 listener;

    public SignInCallbackRunnable(FirebaseAuth firebaseAuth, FirebaseAuth.O00 listener) {
        this.firebaseAuth = firebaseAuth;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.o00(this.firebaseAuth);
    }
}
