/*
 * Reads an EventParams from a Parcel whose only known field, id 2, holds a Bundle. Other ids are
 * skipped, and a parcel without field 2 gives an EventParams with a null bundle. Reading stops at
 * the end position taken from the object header.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class EventParamsCreator implements Parcelable.Creator<EventParams> {
  @Override
  public final EventParams createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    Bundle bundle = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 2:
          bundle = ParcelReader.readBundle(parcel, header);
          break;
        default:
          ParcelReader.skipField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, end);
    return new EventParams(bundle);
  }

  @Override
  public final EventParams[] newArray(int size) {
    return new EventParams[size];
  }
}
