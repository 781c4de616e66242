/*
 * Parcel creator for MultiFactorInfoList that reads only field 1, a typed list of
 * PhoneMultiFactorInfo, and skips every other id up to the end position from validateObjectHeader.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.parcel.ParcelReader;

public final class MultiFactorInfoListCreator implements Parcelable.Creator<MultiFactorInfoList> {
  @Override
  public final MultiFactorInfoList createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    List<PhoneMultiFactorInfo> phoneMultiFactorInfos = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      // If field 1 appears twice, the later list replaces the earlier one; if it never appears,
      // the constructor receives null.
      if (ParcelReader.getFieldId(header) == 1) {
        phoneMultiFactorInfos = ParcelReader.createTypedList(parcel, header, PhoneMultiFactorInfo.CREATOR);
      } else {
        ParcelReader.skipUnknownField(parcel, header);
      }
    }
    ParcelReader.finishObjectHeader(parcel, end);
    return new MultiFactorInfoList(phoneMultiFactorInfos);
  }

  @Override
  public final MultiFactorInfoList[] newArray(int size) {
    return new MultiFactorInfoList[size];
  }
}
