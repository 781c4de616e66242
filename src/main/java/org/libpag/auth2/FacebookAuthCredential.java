/*
 * A parcelable credential holding a single access token. The constructor rejects null,
 * writeToParcel writes the token as field 1, and copy makes a new instance with the same token.
 * toSignInResponse builds an AuthRequest2 from the token, this credential's sign-in method and the
 * given tenant id. It passes null for every other slot.
 */
package org.libpag.auth2;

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
import org.libpag.parcel.SafeParcelWriter;
import org.libpag.text.StringDecoder;

@ParcelClass(creator = "FacebookAuthCredentialCreator")
public class FacebookAuthCredential extends AuthCredential {
  /**
   * The platform uses this to rebuild instances from what writeToParcel wrote.
   */
  @RecentlyNonNull
  public static final Parcelable.Creator<FacebookAuthCredential> CREATOR = new TokenParcelCreator();

  @ParcelField(getter = "getAccessToken", id = 1)
  public final String accessToken;

  @ParcelConstructor
  public FacebookAuthCredential(
      @ParcelParam(id = 1) String accessToken) {
    this.accessToken = Preconditions.checkNotNull(accessToken);
  }

  @NonNull
  public static AuthRequest2
  toSignInResponse(@NonNull FacebookAuthCredential credential, @Nullable String tenantId) {
    // A null credential throws; a null tenantId is passed on as is.
    Preconditions.checkNotNull(credential);
    String providerIdToken = null;
    String providerId = credential.getSignInMethod();
    String email = null;
    String secret = null;
    String authCode = null;
    String pendingToken = null;
    // Argument order matters: the token is second, the sign-in method third, tenantId seventh, and
    // the remaining five slots are null.
    return new AuthRequest2(providerIdToken, credential.accessToken, providerId, email, secret, authCode, tenantId, pendingToken, null);
  }

  @Override
  @RecentlyNonNull
  public final AuthCredential copy() {
    return new FacebookAuthCredential(this.accessToken);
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
    // start is handed back to finishObjectHeader, so these two calls must bracket every field
    // write.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // accessToken cannot be null here, because the field is final and the constructor rejects
    // null.
    SafeParcelWriter.writeString(parcel, 1, this.accessToken, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
