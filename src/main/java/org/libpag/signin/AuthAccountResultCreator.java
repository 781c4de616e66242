/*
 * Rebuilds an AuthAccountResult from a parcel written by its writeToParcel. It walks the tagged
 * fields up to the end offset given by the object header and keeps each one by its field id, so
 * the fields may arrive in any order.
 */
package org.libpag.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class AuthAccountResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Fields absent from the parcel keep these defaults, so a parcel holding only field 2 yields
    // version 0 and a null Intent.
    Intent intent = null;
    int versionCode = 0;
    int end = ParcelReader.validateObjectHeader(parcel);
    int connectionResultCode = 0;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default:
          // Ids other than 1 to 3 are skipped rather than rejected.
          ParcelReader.skipUnknownField(parcel, header);
          break;
        case 3:
          intent = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
          break;
        case 2:
          connectionResultCode = ParcelReader.readInt(parcel, header);
          break;
        case 1:
          versionCode = ParcelReader.readInt(parcel, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the recorded end before the object is built.
    ParcelReader.ensureAtEnd(parcel, end);
    return new AuthAccountResult(versionCode, connectionResultCode, intent);
  }

  @Override
  public final Object[] newArray(int size) {
    return new AuthAccountResult[size];
  }
}
