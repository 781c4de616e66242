/*
 * Routes app-level auth calls to two collaborators. Token and sign-in result tasks come from
 * sessionStore, and so do bindAuth and clearSession. Both sign-in entry points go to googleSignIn.
 * Three persist methods write values into a SharedPreferences file whose name comes from a decoded
 * string. They use commit, so the write is synchronous. The shared static instance is built when
 * the class loads, and its constructor fills both fields from their own getInstance calls.
 */
package org.libpag.auth3;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

import org.libpag.auth2.AuthResult;
import org.libpag.auth2.FirebaseUser;
import org.libpag.auth4.Preconditions;
import org.libpag.task.Task;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.ClockSource;

public final class AuthFacade {

    /**
     * Created eagerly; getInstance returns this object. The constructor is public, so other
     * instances can still be made.
     */
    public static final AuthFacade instance = new AuthFacade();

    /**
     * Supplies the cached token and sign-in tasks, and receives bindAuth and clearSession.
     */
    public final AuthStateCache sessionStore;
    /**
     * Performs both signIn variants; their boolean results are returned unchanged.
     */
    public final RecaptchaUtils googleSignIn;

    public final Task<String> getToken() {
        return this.sessionStore.getCachedString();
    }

    /**
     * Stores the single string from firebaseAuth.o00_17().o00_7() under a decoded key. The mode 0
     * is Context.MODE_PRIVATE. The boolean that commit returns is not checked.
     */
    public final void persistAuth(Context appContext, FirebaseAuth firebaseAuth) {
        Preconditions.checkNotNull(appContext);
        Preconditions.checkNotNull(firebaseAuth);
        SharedPreferences prefs = appContext.getSharedPreferences(StringDecoder.decode(""), 0);
        prefs.edit().putString(StringDecoder.decode(""), firebaseAuth.o00_17().o00_7()).commit();
    }

    /**
     * Writes the same value as persistAuth plus the user's provider id. Both go through one
     * editor, so they are committed together.
     */
    public final void persistAuthWithUser(
            Context appContext, FirebaseAuth firebaseAuth, FirebaseUser firebaseUser) {
        Preconditions.checkNotNull(appContext);
        Preconditions.checkNotNull(firebaseAuth);
        Preconditions.checkNotNull(firebaseUser);

        SharedPreferences prefs = appContext.getSharedPreferences(StringDecoder.decode(""), 0);
        prefs
                .edit()
                .putString(StringDecoder.decode(""),
                        firebaseAuth.o00_17().o00_7())
                .putString(StringDecoder.decode(""), firebaseUser.getProviderId())
                .commit();
    }

    public final Task<AuthResult> observeSignIn() {
        return this.sessionStore.getCachedResolver();
    }

    public final void bindAuth(FirebaseAuth firebaseAuth) {
        this.sessionStore.restore(firebaseAuth);
    }

    /**
     * Saves status.OO0_3(), status.o0o() and the current ClockSource elapsed time in one commit.
     * Neither argument is checked here, so a null context or status throws NullPointerException on
     * first use.
     */
    public final void saveStatus(Context appContext, Status status) {
        SharedPreferences prefs = appContext.getSharedPreferences(StringDecoder.decode(""), 0);
        prefs
                .edit()
                .putInt(StringDecoder.decode(""), status.OO0_3())
                .putString(StringDecoder.decode(""),
                        status.o0o())
                .putLong(StringDecoder.decode(""), ClockSource.getInstance().getElapsedTime())
                .commit();
    }

    public final void clearSession(Context appContext) {
        this.sessionStore.clear(appContext);
    }

    /**
     * Passes null as the user; signInWithUser is the variant that forwards one.
     */
    public final boolean signIn(
            Activity activity,
            TaskCompletionSource<AuthResult> taskCompletionSource,
            FirebaseAuth firebaseAuth) {
        return googleSignIn.signIn(activity, taskCompletionSource, firebaseAuth, null);
    }

    public final boolean signInWithUser(
            Activity activity,
            TaskCompletionSource<AuthResult> taskCompletionSource,
            FirebaseAuth firebaseAuth,
            FirebaseUser firebaseUser) {
        return googleSignIn.signIn(activity, taskCompletionSource, firebaseAuth, firebaseUser);
    }

    public AuthFacade() {
        this.sessionStore = AuthStateCache.getInstance();
        this.googleSignIn = RecaptchaUtils.getInstance();
    }

    public static AuthFacade getInstance() {
        return instance;
    }
}
