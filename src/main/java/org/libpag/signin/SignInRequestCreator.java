/*
 * Reads a SignInRequest back from a parcel by walking its tagged fields up to the header's end and
 * keeping each one by its id, in any order.
 */
package org.libpag.signin;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth4.ResolveAccountRequest;
import org.libpag.parcel.ParcelReader;

public final class SignInRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // A parcel missing field 2 yields a null ResolveAccountRequest, and one missing field 1 yields
    // version 0.
    ResolveAccountRequest resolveAccountRequest = null;
    int versionCode = 0;
    int end = ParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default:
          // Unknown field ids are skipped, so only ids 1 and 2 affect the result.
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 2:
          resolveAccountRequest = ParcelReader.createParcelable(parcel, header, ResolveAccountRequest.CREATOR);
          break;
        case 1:
          versionCode = ParcelReader.readInt(parcel, header);
          break;
      }
    }
    // Fails unless reading stopped exactly at the recorded end.
    ParcelReader.ensureAtEnd(parcel, end);
    return new SignInRequest(versionCode, resolveAccountRequest);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SignInRequest[size];
  }
}
