/*
 * Exposes multi-factor operations for one user by delegation. Enrolled factors come straight from
 * the user. enroll, unenroll and sendVerificationCode go through the FirebaseAuth instance bound
 * to the user's Firebase app, and getSession chains the user's ID token task into a
 * TokenContinuation.
 */
package org.libpag.auth3;

import com.google.firebase.auth.FirebaseAuth;

import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.auth2.AbstractProviderInfo;
import org.libpag.auth2.BaseAuthCredential;
import org.libpag.auth2.MultiFactorUser;
import org.libpag.auth2.ProviderUserInfo;
import org.libpag.task.Task;

import java.util.List;

public final class FirebaseAuthProvider extends MultiFactorUser {
  public final UserImpl user;

  public FirebaseAuthProvider(UserImpl user) {
    // Rejects a null user up front, because every method below dereferences it.
    Preconditions.checkNotNull(user);
    this.user = user;
  }

  @Override
  public final List<ProviderUserInfo> getEnrolledFactors() {
    return this.user.getEnrolledFactors();
  }

  @Override
  public final Task<BaseAuthCredential> getSession() {
    // The continuation receives this provider, and the returned task completes with whatever the
    // continuation produces from the ID token task.
    return this.user.getIdToken(false)
        .continueWithTask(new TokenContinuation(this));
  }

  @Override
  public final Task<Void> enroll(
      AbstractProviderInfo assertion, @Nullable String displayName) {
    // The assertion is required, but displayName may be null and is passed on unchecked.
    Preconditions.checkNotNull(assertion);
    return FirebaseAuth.getInstance(user.getFirebaseApp())
        .o00(user, assertion, displayName);
  }

  @Override
  public final Task<Void> unenroll(ProviderUserInfo info) {
    Preconditions.checkNotNull(info);
    String uid = info.getProviderId();
    // The provider id must be non-empty, not just present, before it is handed to oo0.
    Preconditions.checkNotEmpty(uid);
    return FirebaseAuth.getInstance(this.user.getFirebaseApp()).oo0(this.user,
        uid);
  }

  @Override
  public final Task<Void> sendVerificationCode(String phoneNumber) {
    // An empty phone number is rejected before the FirebaseAuth instance is looked up.
    Preconditions.checkNotEmpty(phoneNumber);
    return FirebaseAuth.getInstance(this.user.getFirebaseApp()).oo0(
        user, phoneNumber);
  }
}
