/*
 * Holds the outcome of an account resolution as a safe parcel: a version number, an int result
 * code and an optional Intent. writeToParcel stores these as fields 1 to 3 inside an object
 * header, and AuthAccountResultCreator reads them back by the same ids. getStatus turns the code
 * into one of two Status constants.
 */
package org.libpag.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import org.libpag.api.Result;
import org.libpag.nullness.Nullable;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.ClassInfo(creator = "AuthAccountResultCreator")
public final class AuthAccountResult extends AbstractSafeParcelable implements Result {
  public static final Parcelable.Creator<AuthAccountResult> CREATOR = new AuthAccountResultCreator();
  @ParcelableData.Field(getter = "getConnectionResultCode", id = 2)
  public int connectionResultCode;
  @ParcelableData.VersionField(id = 1)
  public final int versionCode;
  @ParcelableData.Field(getter = "getRawAuthResolutionIntent", id = 3)
  @Nullable
  public Intent resolutionIntent;

  public AuthAccountResult() {
    // Defaults to code 0 with no Intent, which getStatus reports as Status.o00.
    this(0, null);
  }

  public AuthAccountResult(int connectionResultCode, @Nullable Intent resolutionIntent) {
    // Objects built here are stamped version 2; only the parcel constructor accepts any other
    // version.
    this(2, connectionResultCode, resolutionIntent);
  }

  @ParcelableData.Constructor
  public AuthAccountResult(@ParcelableData.Param(id = 1) int versionCode, @ParcelableData.Param(id = 2) int connectionResultCode,
                           @ParcelableData.Param(id = 3) @Nullable Intent resolutionIntent) {
    this.versionCode = versionCode;
    this.connectionResultCode = connectionResultCode;
    this.resolutionIntent = resolutionIntent;
  }

  @Override
  public final Status getStatus() {
    // Only a code of exactly 0 yields Status.o00; every other value, negative ones included,
    // yields Status.Oo0.
    if (connectionResultCode == 0) {
      return Status.o00;
    }
    return Status.Oo0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, this.versionCode);
    ParcelWriter.writeInt(parcel, 2, this.connectionResultCode);
    ParcelWriter.writeParcelable(parcel, 3, this.resolutionIntent, flags, false);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
}
