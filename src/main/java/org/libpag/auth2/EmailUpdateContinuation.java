/*
 * Task continuation that turns a finished ID-token task into an email-update call. apply takes the
 * token from the previous task's GetTokenResult. It passes the token, with the email and
 * ActionCodeSettings captured at construction, to FirebaseAuth.o00 for the user's app. Whatever
 * that call returns becomes the continuation's result.
 */
package org.libpag.auth2;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.auth4.Preconditions;
import org.libpag.task.Continuation;
import org.libpag.task.Task;

public final class EmailUpdateContinuation implements Continuation {
    public final FirebaseUser user;
    public final String email;
    public final ActionCodeSettings actionCodeSettings;

    public EmailUpdateContinuation(FirebaseUser user, String email, ActionCodeSettings actionCodeSettings) {
        this.user = user;
        this.email = email;
        this.actionCodeSettings = actionCodeSettings;
    }

    @Override
    public final Object apply(Task task) {
        // getResult is cast to GetTokenResult, so this continuation must follow a token-fetching
        // task; the token goes through Preconditions.checkNotNull before reaching o00.
        String idToken = Preconditions.checkNotNull(((GetTokenResult) task.getResult()).getToken());
        // getInstance is keyed by the user's FirebaseApp, so the call runs on the auth instance
        // for the app that owns this user.
        return FirebaseAuth.getInstance(this.user.getFirebaseApp()).o00(idToken, this.email, this.actionCodeSettings);
    }
}
