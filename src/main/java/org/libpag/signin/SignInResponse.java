/*
 * Carries the service's answer to a sign-in: a version number, a ConnectionResult and an optional
 * ResolveAccountResponse. writeToParcel stores these as fields 1 to 3 inside an object header. The
 * answer reaches the client through ISignInCallback.onSignInResponse, after SignInResponseCreator
 * has unpacked it.
 */
package org.libpag.signin;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth4.ResolveAccountResponse;
import org.libpag.availability.ConnectionResult;
import org.libpag.nullness.Nullable;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.ClassInfo(creator = "SignInResponseCreator")
public final class SignInResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();

  @ParcelableData.VersionField(id = 1)
  public final int versionCode;
  @ParcelableData.Field(getter = "getConnectionResult", id = 2)
  public final ConnectionResult connectionResult;
  @ParcelableData.Field(getter = "getResolveAccountResponse", id = 3)
  @Nullable
  public final ResolveAccountResponse resolveAccountResponse;

  public SignInResponse(int code) {
    // The response always holds new ConnectionResult(8, null) and no account response.
    // SignInClient.signIn sends one of these to its callback when the service call throws.
    this(new ConnectionResult(8, null), null);
  }

  public SignInResponse(ConnectionResult connectionResult, @Nullable ResolveAccountResponse resolveAccountResponse) {
    // Responses built here carry version 1.
    this(1, connectionResult, resolveAccountResponse);
  }

  @ParcelableData.Constructor
  public SignInResponse(@ParcelableData.Param(id = 1) int versionCode, @ParcelableData.Param(id = 2) ConnectionResult connectionResult, @ParcelableData.Param(id = 3) @Nullable ResolveAccountResponse resolveAccountResponse) {
    this.versionCode = versionCode;
    this.connectionResult = connectionResult;
    this.resolveAccountResponse = resolveAccountResponse;
  }

  /**
   * Matches the getter named in the field 2 annotation, as getResolveAccountResponse does for
   * field 3.
   */
  public final ConnectionResult getConnectionResult() {
    return connectionResult;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The start offset goes to finishObjectHeader once all three fields are written.
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, this.versionCode);
    ParcelWriter.writeParcelable(parcel, 2, this.connectionResult, flags, false);
    ParcelWriter.writeParcelable(parcel, 3, this.resolveAccountResponse, flags, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }

  @Nullable
  public final ResolveAccountResponse getResolveAccountResponse() {
    return resolveAccountResponse;
  }
}
