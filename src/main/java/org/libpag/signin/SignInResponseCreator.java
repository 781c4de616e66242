/*
 * Reads a SignInResponse back from a parcel by walking its tagged fields up to the header's end
 * and keeping each one by its id. The fields may come in any order, and a missing field keeps its
 * default.
 */
package org.libpag.signin;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth4.ResolveAccountResponse;
import org.libpag.availability.ConnectionResult;
import org.libpag.parcel.ParcelReader;

public final class SignInResponseCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // A parcel lacking field 2 or 3 leaves that object null, and one lacking field 1 leaves
    // version 0.
    ResolveAccountResponse resolveAccountResponse = null;
    ConnectionResult connectionResult = null;
    int end = ParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default:
          // Ids other than 1 to 3 are skipped rather than rejected.
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 3:
          resolveAccountResponse = ParcelReader.createParcelable(parcel, header, ResolveAccountResponse.CREATOR);
          break;
        case 2:
          connectionResult = ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
          break;
        case 1:
          versionCode = ParcelReader.readInt(parcel, header);
          break;
      }
    }
    // Fails unless reading stopped exactly at the recorded end.
    ParcelReader.ensureAtEnd(parcel, end);
    return new SignInResponse(versionCode, connectionResult, resolveAccountResponse);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SignInResponse[size];
  }
}
