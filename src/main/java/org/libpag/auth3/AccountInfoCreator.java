/*
 * Rebuilds a UserInfo from a Parcel written as a run of tagged fields, and supplies typed UserInfo
 * arrays for Parcelable.Creator. Each field header carries an id that selects which local is
 * filled. Ids 1 to 6 and 8 are strings, id 7 is a boolean, and any other id is skipped.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class AccountInfoCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    int dataPosition = ParcelReader.validateObjectHeader(parcel);
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    String str6 = null;
    String str7 = null;
    boolean z = false;
    // validateObjectHeader returns the end offset of this object, so the loop reads headers until
    // the cursor reaches that offset. Fields that never appear keep null or false.
    while (parcel.dataPosition() < dataPosition) {
      int readInt = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(readInt)) {
        case 1:
          str = ParcelReader.createString(parcel, readInt);
          continue;
        case 2:
          str2 = ParcelReader.createString(parcel, readInt);
          continue;
        case 3:
          str5 = ParcelReader.createString(parcel, readInt);
          continue;
        case 4:
          str4 = ParcelReader.createString(parcel, readInt);
          continue;
        case 5:
          str3 = ParcelReader.createString(parcel, readInt);
          continue;
        case 6:
          str6 = ParcelReader.createString(parcel, readInt);
          continue;
        case 7:
          z = ParcelReader.readBoolean(parcel, readInt);
          continue;
        case 8:
          str7 = ParcelReader.createString(parcel, readInt);
          continue;
        default:
          ParcelReader.skipUnknownField(parcel, readInt);
          continue;
      }
    }
    ParcelReader.ensureAtEnd(parcel, dataPosition);
    // Field ids do not map to argument slots in order: id 5 fills the third argument, id 6 the
    // fourth, id 3 the fifth and id 4 the sixth, while ids 1, 2, 7 and 8 keep their own positions.
    return new UserInfo(str, str2, str3, str6, str5, str4, z, str7);
  }

  public final Object[] newArray(int size) {
    return new UserInfo[size];
  }
}
