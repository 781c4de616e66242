/*
 * Task continuation that takes the GetTokenResult from a finished task. It passes that token, with
 * null ActionCodeSettings, to the o00 method of the FirebaseAuth tied to the owning user's app.
 */
package org.libpag.auth2;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.auth4.Preconditions;
import org.libpag.task.Continuation;
import org.libpag.task.Task;

public final class TokenCallable implements Continuation {
    public final FirebaseUser owner;

    public TokenCallable(FirebaseUser firebaseUser) {
        this.owner = firebaseUser;
    }

    @Override
    public final Object apply(Task task) {
        // The token passes through Preconditions.checkNotNull, and the FirebaseAuth instance is
        // looked up again on each call from the owner's app.
        return FirebaseAuth.getInstance(this.owner.getFirebaseApp()).o00((ActionCodeSettings) null, Preconditions.checkNotNull(((GetTokenResult) task.getResult()).getToken()));
    }
}
