/*
 * Rebuilds a MultiFactorSession from a Parcel by reading one header-delimited object whose fields
 * are tagged with ids 1 to 3, then passing the three values to the MultiFactorSession constructor.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AuthResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The returned value serves as the end position of the object's data, and the loop below reads
    // tagged fields until the parcel position reaches it.
    int size = org.libpag.parcel.ParcelReader.readObjectHeader(parcel);
    String type = null;
    String mfaInfo = null;
    ArrayList<org.libpag.auth2.PhoneMultiFactorInfo> infos = null;
    while (parcel.dataPosition() < size) {
      int header = org.libpag.parcel.ParcelReader.readInt(parcel);
      // Id 1 and id 2 are strings, and id 3 is a typed list of PhoneMultiFactorInfo. Any id
      // missing from the parcel leaves its value null.
      switch (org.libpag.parcel.ParcelReader.getFieldId(header)) {
        case 1:
          type = org.libpag.parcel.ParcelReader.readString(parcel, header);
          break;
        case 2:
          mfaInfo = org.libpag.parcel.ParcelReader.readString(parcel, header);
          break;
        case 3:
          infos = org.libpag.parcel.ParcelReader.createTypedList(parcel, header, org.libpag.auth2.PhoneMultiFactorInfo.CREATOR);
          break;
        default:
          // Unknown ids are skipped, so parcels that carry extra fields still read.
          org.libpag.parcel.ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Called with the same end position once the loop has consumed every field.
    org.libpag.parcel.ParcelReader.finishObjectHeader(parcel, size);
    return new MultiFactorSession(type, mfaInfo, infos);
  }

  @Override
  public final Object[] newArray(int size) {
    return new MultiFactorSession[size];
  }
}
