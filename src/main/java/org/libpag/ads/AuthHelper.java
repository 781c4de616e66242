/*
 * Produces an AdvertisingId built from the Firebase user's provider ID. It reuses the signed-in
 * user when there is one and otherwise signs in anonymously first. Every path ends in exactly one
 * callback: a success with code 0 carrying the ID, or a failure with code 0, a null message and
 * details "0".
 */
package org.libpag.ads;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.auth2.AuthResult;
import org.libpag.auth2.FirebaseUser;
import org.libpag.task.OnCompleteListener;
import org.libpag.task.Task;

public class AuthHelper {
    public static void getCurrentUser(final ResultCallback<Result<AdvertisingId>> callback) {
        final FirebaseAuth mAuth = FirebaseAuth.getInstance();
        FirebaseUser currentUser = mAuth.getCurrentUser();
        if (currentUser != null) {
            // A user who is already signed in skips the sign-in request entirely.
            callback.onResult(Result.ofSuccessWithData(0, null, new AdvertisingId(currentUser.getProviderId())));
            return;
        }
        mAuth.signInAnonymously().addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            public void onComplete(Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    // Reads the user again from the auth instance after sign-in rather than from
                    // the task result.
                    FirebaseUser user = mAuth.getCurrentUser();
                    if (user != null) {
                        callback.onResult(Result.ofSuccessWithData(0, null, new AdvertisingId(user.getProviderId())));
                        return;
                    }
                    // The sign-in task reported success but no user is present, so it is reported
                    // the same way as a failed sign-in.
                    callback.onResult(Result.ofFailureCode(0, null));
                    return;
                }
                callback.onResult(Result.ofFailureCode(0, null));
            }
        });
    }
}
