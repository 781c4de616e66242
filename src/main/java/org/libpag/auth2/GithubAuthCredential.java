/*
 * A parcelable credential holding one token. The constructor rejects null, writeToParcel writes
 * the token as field 1, and copy duplicates it. toSignInResponse puts the token, this credential's
 * sign-in method and the given tenant id into an AuthRequest2, with every other slot null.
 */
package org.libpag.auth2;

import static org.libpag.parcel.SafeParcelWriter.beginObjectHeader;
import static org.libpag.parcel.SafeParcelWriter.finishObjectHeader;
import static org.libpag.parcel.SafeParcelWriter.writeString;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import org.libpag.annotations.NonNull;
import org.libpag.annotations.Nullable;
import org.libpag.auth.AuthRequest2;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.ParcelSpec.ParcelClass;
import org.libpag.parcel.ParcelSpec.ParcelConstructor;
import org.libpag.parcel.ParcelSpec.ParcelField;
import org.libpag.parcel.ParcelSpec.ParcelParam;
import org.libpag.text.StringDecoder;

@ParcelClass(creator = "GithubAuthCredentialCreator")
public class GithubAuthCredential extends AuthCredential {
  @RecentlyNonNull
  public static final Parcelable.Creator<GithubAuthCredential> CREATOR = new ValueParcelCreator();

  /**
   * The field is public and not final, so other code can replace it; the constructor's null check
   * covers only the initial value.
   */
  @ParcelField(getter = "getToken", id = 1)
  public String token;

  @ParcelConstructor
  public GithubAuthCredential(@ParcelParam(id = 1) String token) {
    this.token = Preconditions.checkNotNull(token);
  }

  public static AuthRequest2 toSignInResponse(@NonNull GithubAuthCredential credential,
      @Nullable String tenantId) {
    // A null credential throws here; tenantId may be null.
    Preconditions.checkNotNull(credential);
    String providerIdToken = null;
    String token = credential.token;
    String providerId = credential.getSignInMethod();
    String email = null;
    String secret = null;
    String authCode = null;
    String pendingToken = null;
    // The token is the second argument, the sign-in method the third, tenantId the seventh; the
    // other five slots are null.
    return new AuthRequest2(providerIdToken, token, providerId, email, secret, authCode, tenantId, pendingToken,
        null);
  }

  @Override
  @RecentlyNonNull
  public final AuthCredential copy() {
    return new GithubAuthCredential(this.token);
  }

  @Override
  @NonNull
  public String getProvider() {
    return StringDecoder.decode("");
  }

  @Override
  @NonNull
  public String getSignInMethod() {
    return StringDecoder.decode("");
  }

  @Override
  public final void writeToParcel(@RecentlyNonNull Parcel parcel, int i) {
    // start must be passed to finishObjectHeader after the field is written, so the two calls
    // bracket the write.
    int start = beginObjectHeader(parcel);
    writeString(parcel, 1, this.token, false);
    finishObjectHeader(parcel, start);
  }
}
