/*
 * Parcelable list of strings with a version code. values is never null, because a null list passed
 * in is replaced by an empty ArrayList. The version is written under id 1 and the list under id 2,
 * and CREATOR reads them back by id.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class StringList extends AbstractSafeParcelable {
  public static final Parcelable.Creator<StringList> CREATOR = new Parcelable.Creator<StringList>() {
    @Override
    public StringList createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // If the version field is absent, the result gets version 0 rather than the 1 that the
      // one-argument constructor uses.
      int versionCode = 0;
      List<String> values = null;
      while (parcel.dataPosition() < end) {
        int header = ParcelReader.readHeader(parcel);
        switch (ParcelReader.getFieldId(header)) {
          case 1: versionCode = ParcelReader.readInt(parcel, header); break;
          case 2: values = ParcelReader.createStringList(parcel, header); break;
          // Unknown ids are skipped; a missing list arrives as null and the constructor turns it
          // into an empty one.
          default: ParcelReader.skipUnknownField(parcel, header);
        }
      }
      ParcelReader.finishObjectHeader(parcel, end);
      return new StringList(versionCode, values);
    }

    @Override
    public StringList[] newArray(int size) {
      return new StringList[size];
    }
  };

  public final int versionCode;
  public final List<String> values;

  public StringList(List<String> values) {
    // New lists default to version 1.
    this(1, values);
  }

  public StringList(int versionCode, List<String> values) {
    this.versionCode = versionCode;
    this.values = values == null ? new ArrayList<String>() : values;
  }

  public static StringList copyOf(StringList list) {
    // Copies the entries into a fresh ArrayList, so adding to or removing from the copy leaves the
    // original list unchanged; the string objects themselves are shared.
    return new StringList(list.versionCode, new ArrayList<>(list.values));
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeInt(parcel, 1, versionCode);
    ParcelWriter.writeStringList(parcel, 2, values, false);
    ParcelWriter.finishObjectHeader(parcel, header);
  }
}
