/*
 * Rebuilds an AdditionalUserData from a Parcel of tagged fields. Ids 1 and 2 are strings passed as
 * the first and second constructor arguments, id 3 is the boolean passed third, and any other id
 * is skipped. Fields that are absent keep null or false.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ConfigCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    int dataPosition = ParcelReader.validateObjectHeader(parcel);
    String str = null;
    boolean z = false;
    String str2 = null;
    // Reads until the end offset returned by validateObjectHeader; each header's id decides which
    // reader is used.
    while (parcel.dataPosition() < dataPosition) {
      int readInt = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(readInt)) {
        case 1:
          str = ParcelReader.createString(parcel, readInt);
          break;
        case 2:
          str2 = ParcelReader.createString(parcel, readInt);
          break;
        case 3:
          z = ParcelReader.readBoolean(parcel, readInt);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, readInt);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, dataPosition);
    return new AdditionalUserData(str, str2, z);
  }

  public final Object[] newArray(int size) {
    return new AdditionalUserData[size];
  }
}
