/*
 * Decodes an MfaInfo from a parcel by reading field headers up to the object's end. Ids 1 to 3 are
 * strings and id 4 is the enrollment timestamp as a long; all four are passed to the constructor
 * in that order.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class MfaInfoCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int object_header = ParcelReader.beginObjectHeader(parcel);
    String id = null;
    String displayName = null;
    String phone = null;
    // An absent id 4 leaves the timestamp at 0, and absent string ids stay null.
    long enrollmentTimestamp = 0;
    while (parcel.dataPosition() < object_header) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
      case 1:
        id = ParcelReader.readString(parcel, header);
        break;
      case 2:
        displayName = ParcelReader.readString(parcel, header);
        break;
      case 3:
        phone = ParcelReader.readString(parcel, header);
        break;
      case 4:
        enrollmentTimestamp = ParcelReader.readLong(parcel, header);
        break;
      default:
        // Unrecognised ids are skipped instead of failing the read.
        ParcelReader.skipUnknownField(parcel, header);
        break;
      }
    }
    ParcelReader.finishObjectHeader(parcel, object_header);
    return new MfaInfo(id, displayName, phone, enrollmentTimestamp);
  }

  @Override
  public final Object[] newArray(int i) {
    return new MfaInfo[i];
  }
}
