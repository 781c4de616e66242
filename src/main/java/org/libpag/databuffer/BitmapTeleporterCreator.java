/*
 * Rebuilds a BitmapTeleporter from a parcel by reading tagged fields up to the object's end
 * offset. It then passes the version code, file descriptor and type to the BitmapTeleporter
 * constructor, and newArray supplies typed arrays to the Parcelable machinery.
 */
package org.libpag.databuffer;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

import org.libpag.parcel.ParcelReader;

public final class BitmapTeleporterCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The returned value is the end offset of this object's data, and the loop below reads fields
    // until dataPosition reaches it.
    int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
    ParcelFileDescriptor parcelFileDescriptor = null;
    int teleporterType = 0;
    int versionCode = 0;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(readHeader)) {
        case 1:
          versionCode = ParcelReader.readInt(parcel, readHeader);
          break;
        case 2:
          parcelFileDescriptor = ParcelReader.readParcelable(parcel, readHeader, ParcelFileDescriptor.CREATOR);
          break;
        case 3:
          teleporterType = ParcelReader.readInt(parcel, readHeader);
          break;
        // Unknown field ids are skipped, so any field absent from the parcel keeps its default of
        // 0 or null.
        default:
          ParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new BitmapTeleporter(versionCode, parcelFileDescriptor, teleporterType);
  }

  @Override
  public final Object[] newArray(int size) {
    return new BitmapTeleporter[size];
  }
}
