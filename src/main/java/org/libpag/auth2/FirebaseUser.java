/*
 * Abstract signed-in user: subclasses supply the stored state (ids, profile fields, tokens,
 * provider data, tenant and multi-factor info), while the concrete methods turn each account
 * operation into a call on the FirebaseAuth instance for the user's own app and return its Task.
 * Several of those methods check their arguments with Preconditions before any auth call is made.
 * reload, verifyBeforeUpdateEmailWithSettings and sendEmailVerificationWithSettings first run the
 * token call with refresh false and chain a continuation onto its Task, so their real work starts
 * only once that token task completes.
 */
package org.libpag.auth2;

import android.app.Activity;
import android.net.Uri;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth.IdToken;
import org.libpag.auth4.Preconditions;
import org.libpag.app.FirebaseApp;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.task.Task;

public abstract class FirebaseUser extends AbstractSafeParcelable implements UserInfo {

    @RecentlyNonNull
    public abstract String getRefreshToken();

    public abstract boolean isAnonymous();

    @NonNull
    public Task<Void> linkWithCredential(@RecentlyNonNull AuthCredential authCredential) {
        Preconditions.checkNotNull(authCredential);
        // getFirebaseApp is looked up on every operation, so each call goes to the auth instance
        // of the app this user belongs to.
        return FirebaseAuth.getInstance(getFirebaseApp()).o00(this, authCredential);
    }

    @NonNull
    public Task<AuthResult> reauthenticateWithCredential(@RecentlyNonNull AuthCredential credential) {
        Preconditions.checkNotNull(credential);
        return FirebaseAuth.getInstance(getFirebaseApp()).O00(this, credential);
    }

    @RecentlyNullable
    public abstract List<String> getProviderIds();

    @RecentlyNonNull
    public abstract FirebaseUser cloneUser();

    @NonNull
    public abstract FirebaseUser withProviderData(@RecentlyNonNull List<? extends UserInfo> list);

    @RecentlyNullable
    public abstract TimestampedInfo getTenantInfo();

    @NonNull
    public Task<Void> delete() {
        return FirebaseAuth.getInstance(getFirebaseApp()).O00(this);
    }

    public abstract void setMfaInfo(@RecentlyNonNull List<ProviderUserInfo> list);

    @NonNull
    public Task<Void> verifyBeforeUpdateEmail(@RecentlyNonNull String email) {
        // Passes null settings, so both email-update entry points share one continuation path.
        return verifyBeforeUpdateEmailWithSettings(email, null);
    }

    @RecentlyNonNull
    public abstract String getProjectId();

    @NonNull
    public Task<GetTokenResult> getIdToken(boolean refresh) {
        // refresh is passed straight through; the same call with false starts reload and the two
        // settings-based email methods.
        return FirebaseAuth.getInstance(getFirebaseApp()).o00(this, refresh);
    }

    @NonNull
    public Task<Void> sendEmailVerification() {
        FirebaseAuth instance = FirebaseAuth.getInstance(getFirebaseApp());
        // The result handler is built around the same auth instance that runs the request.
        return instance.o00(this, new ReauthResultHandler(instance));
    }

    public abstract void setCachedTokenState(@NonNull IdToken idToken);

    @Override
    @NonNull
    public abstract String getProviderId();

    @NonNull
    public Task<Void> reload() {
        // TokenCallable receives this user and runs once the token task finishes; the returned
        // Task is the one the continuation yields.
        return FirebaseAuth.getInstance(getFirebaseApp()).o00(this, false).continueWithTask(new TokenCallable(this));
    }

    @NonNull
    public Task<AuthResult> updateCredential(@RecentlyNonNull AuthCredential authCredential) {
        Preconditions.checkNotNull(authCredential);
        return FirebaseAuth.getInstance(getFirebaseApp()).Q00(this, authCredential);
    }

    @NonNull
    public Task<AuthResult> reauthenticateWithProvider(@RecentlyNonNull Activity activity, @RecentlyNonNull ActivityEventHandler activityEventHandler) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(activityEventHandler);
        return FirebaseAuth.getInstance(getFirebaseApp()).O00(activity, activityEventHandler, this);
    }

    @NonNull
    public abstract IdToken getCachedTokenState();

    @NonNull
    public Task<Void> unlink(@RecentlyNonNull String credentialProvider) {
        // Requires a non-empty provider string, not just a non-null one.
        Preconditions.checkNotEmpty(credentialProvider);
        return FirebaseAuth.getInstance(getFirebaseApp()).Q00(this, credentialProvider);
    }

    @NonNull
    public Task<AuthResult> linkWithProvider(@RecentlyNonNull Activity activity, @RecentlyNonNull ActivityEventHandler activityEventHandler) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(activityEventHandler);
        return FirebaseAuth.getInstance(getFirebaseApp()).o00(activity, activityEventHandler, this);
    }

    @NonNull
    public Task<Void> updateEmail(@RecentlyNonNull String email) {
        Preconditions.checkNotEmpty(email);
        return FirebaseAuth.getInstance(getFirebaseApp()).O00(this, email);
    }

    @NonNull
    public Task<AuthResult> updatePassword(@RecentlyNonNull String password) {
        Preconditions.checkNotEmpty(password);
        return FirebaseAuth.getInstance(getFirebaseApp()).o00(this, password);
    }

    @NonNull
    public Task<Void> updatePhoneNumber(@RecentlyNonNull PhoneAuthCredential phoneAuthCredential) {
        return FirebaseAuth.getInstance(getFirebaseApp()).o00(this, phoneAuthCredential);
    }

    @RecentlyNullable
    public abstract String getTenantId();

    @NonNull
    public Task<Void> updateProfile(@RecentlyNonNull UserProfileChangeRequest request) {
        Preconditions.checkNotNull(request);
        return FirebaseAuth.getInstance(getFirebaseApp()).o00(this, request);
    }

    @NonNull
    public abstract FirebaseApp getFirebaseApp();

    @NonNull
    public abstract List<? extends UserInfo> getProviderData();

    @NonNull
    @Override
    public abstract String getUid();

    @NonNull
    public Task<Void> verifyBeforeUpdateEmailWithSettings(@RecentlyNonNull String email, @Nullable ActionCodeSettings actionCodeSettings) {
        // The email and the settings, null when reached from verifyBeforeUpdateEmail, are captured
        // by the continuation and used only after the token task.
        return FirebaseAuth.getInstance(getFirebaseApp()).o00(this, false).continueWithTask(new EmailUpdateContinuation(this, email, actionCodeSettings));
    }

    @Override
    @RecentlyNullable
    public abstract Uri getPhotoUrl();

    @NonNull
    public abstract MultiFactorUser getMultiFactor();

    @Override
    @RecentlyNullable
    public abstract String getPhoneNumber();

    @NonNull
    public Task<Void> sendEmailVerificationWithSettings(@RecentlyNonNull ActionCodeSettings actionCodeSettings) {
        // CredentialSignInFunction receives this user and the settings and runs after the token
        // task with refresh false completes.
        return FirebaseAuth.getInstance(getFirebaseApp()).o00(this, false).continueWithTask(new CredentialSignInFunction(this, actionCodeSettings));
    }

    @Override
    @RecentlyNullable
    public abstract String getDisplayName();

    @Override
    @RecentlyNullable
    public abstract String getEmail();
}
