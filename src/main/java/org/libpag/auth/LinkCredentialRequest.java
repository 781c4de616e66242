/*
 * Parcelable holder for a cached state string and an AuthRequest2. writeToParcel writes the string
 * under field id 1 and the request under id 2, between a begin and a finish object header. The
 * annotations bind the same ids to the constructor parameters and getters, so a creator reading
 * this parcel must map id 1 to the string and id 2 to the request.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.safeparcel.SafeParcelWriter;
import org.libpag.safeparcel.annotation.ConstructorParam;
import org.libpag.safeparcel.annotation.ParcelableClass;
import org.libpag.safeparcel.annotation.ParcelableConstructor;
import org.libpag.safeparcel.annotation.ParcelableField;

@ParcelableClass(
    creator = "LinkFederatedCredentialAidlRequestCreator"
)
public final class LinkCredentialRequest extends AbstractSafeParcelable {
  /**
   * Android uses CREATOR to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<LinkCredentialRequest> CREATOR =
      new SessionInfoCreator();
  @ParcelableField(
      id = 1,
      getter = "getCachedState"
  )
  public final String cachedState;
  @ParcelableField(
      id = 2,
      getter = "getVerifyAssertionRequest"
  )
  public final AuthRequest2 verifyAssertionRequest;

  @ParcelableConstructor
  public LinkCredentialRequest(@ConstructorParam(
      id = 1
  ) String cachedState, @ConstructorParam(
      id = 2
  ) AuthRequest2 verifyAssertionRequest) {
    this.cachedState = cachedState;
    this.verifyAssertionRequest = verifyAssertionRequest;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The value returned here must be passed to finishObjectHeader, and every field write must
    // fall between the two calls.
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, this.cachedState, false);
    // flags is forwarded so the nested parcelable is written with the same parcel flags.
    SafeParcelWriter.writeParcelable(parcel, 2, this.verifyAssertionRequest, flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  public final String getCachedState() {
    return this.cachedState;
  }

  public final AuthRequest2 getVerifyAssertionRequest() {
    return this.verifyAssertionRequest;
  }
}
