/*
 * Rebuilds a UserMetadata from a parcel, reading field 1 as the creation time and field 2 as the
 * sign-in time; a time that is absent stays 0.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class LongPairCreator implements Parcelable.Creator {
  @Override
  public final UserMetadata createFromParcel(Parcel parcel) {
    int parentSize = ParcelReader.validateObjectHeader(parcel);
    long creationTime = 0;
    long signInTime = 0;
    while (parcel.dataPosition() < parentSize) {
      int header = ParcelReader.readHeader(parcel);
      // Unknown field ids are skipped rather than rejected, so parcels with extra fields still
      // read.
      switch (ParcelReader.getFieldId(header)) {
        case 1:creationTime = ParcelReader.readLong(parcel, header);break;case 2:signInTime = ParcelReader.readLong(parcel, header);break;default:ParcelReader.skipUnknownField(parcel, header);
      }
    }
    ParcelReader.finishObjectHeader(parcel, parentSize);
    return new UserMetadata(creationTime, signInTime);
  }

  @Override
  public final UserMetadata[] newArray(int i) {
    return new UserMetadata[i];
  }
}
