/*
 * Rebuilds a DataHolder from a parcel by reading tagged fields up to the object's end offset. The
 * string array, cursor windows, status code, metadata bundle and version code then go to the
 * DataHolder constructor.
 */
package org.libpag.databuffer;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import org.libpag.parcel.ParcelReader;

public final class DataHolderCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The returned value is the end offset of this object's data, and it bounds both the read loop
    // and the final ensureAtEnd check.
    int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    int statusCode = 0;
    Bundle bundle = null;
    CursorWindow[] cursorWindowArr = null;
    String[] strArr = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(readHeader)) {
        case 1:
          strArr = ParcelReader.createStringArray(parcel, readHeader);
          break;
        case 2:
          cursorWindowArr = ParcelReader.readTypedArray(parcel, readHeader, CursorWindow.CREATOR);
          break;
        case 3:
          statusCode = ParcelReader.readInt(parcel, readHeader);
          break;
        case 4:
          bundle = ParcelReader.readBundle(parcel, readHeader);
          break;
        // Field id 1000 carries the version code and is kept apart from the data fields numbered 1
        // to 4.
        case 1000:
          versionCode = ParcelReader.readInt(parcel, readHeader);
          break;
        // Ids not handled above are skipped, which leaves their targets at 0 or null when the
        // parcel lacks them.
        default:
          ParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    DataHolder dataHolder = new DataHolder(versionCode, strArr, cursorWindowArr, statusCode, bundle);
    dataHolder.O00();
    return dataHolder;
  }

  @Override
  public final Object[] newArray(int size) {
    return new DataHolder[size];
  }
}
