/*
 * Credential holding a token and a secret string, written to a parcel as fields 1 and 2. Its
 * provider id and sign-in method are fixed by CredentialFactory3 constants. toSignInResponse maps
 * it into an AuthRequest2 for a sign-in call, copy makes a new instance with the same two strings,
 * and CREATOR, a SimpleCredentialCreator, reads it back from a parcel.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth.AuthRequest2;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.ParcelWriter;

public class WebAuthCredential extends AuthCredential {
  public static final Parcelable.Creator<WebAuthCredential> CREATOR = new SimpleCredentialCreator();

  /**
   * token and secret are public and non-final, so any code holding a reference can change them
   * after construction; copy and writeToParcel read the current values.
   */
  public String token;

  public String secret;

  public WebAuthCredential(@NonNull String token, @NonNull String secret) {
    this.token = token;
    this.secret = secret;
  }

  /**
   * Only the token, sign-in method, secret and tenantId are filled, in the second, third, fifth
   * and seventh constructor positions; every other AuthRequest2 argument is null, and tenantId may
   * also be null.
   */
  public static AuthRequest2 toSignInResponse(@NonNull WebAuthCredential credential, @Nullable String tenantId) {
    // Runs before any field access, so a null credential reaches Preconditions.checkNotNull
    // instead of being dereferenced.
    Preconditions.checkNotNull(credential);
    return new AuthRequest2(null, credential.token, credential.getSignInMethod(), null, credential.secret, null, tenantId, null, null);
  }

  @Override
  public final AuthCredential copy() {
    return new WebAuthCredential(this.token, this.secret);
  }

  @Override
  @NonNull
  public String getProvider() {
    return CredentialFactory3.PROVIDER_ID;
  }

  @Override
  @NonNull
  public String getSignInMethod() {
    return CredentialFactory3.SIGN_IN_METHOD;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    int start = ParcelWriter.beginObjectHeader(parcel);
    // Ids 1 and 2 must match the ids CREATOR reads for token and secret.
    ParcelWriter.writeString(parcel, 1, this.token, false);
    ParcelWriter.writeString(parcel, 2, this.secret, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
}
