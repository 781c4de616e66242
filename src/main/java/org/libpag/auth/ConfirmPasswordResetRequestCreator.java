/*
 * Rebuilds a ConfirmPasswordResetRequest from a parcel, reading string fields 1 to 3 in any order
 * until the object's end offset and skipping any other id.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ConfirmPasswordResetRequestCreator implements Parcelable.Creator<ConfirmPasswordResetRequest> {
  @Override
  public final ConfirmPasswordResetRequest createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    // Values are passed to the constructor in field-id order, and any field absent from the parcel
    // stays null.
    String value1 = null;
    String value2 = null;
    String value3 = null;
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1: value1 = ParcelReader.createString(parcel, header); break;
        case 2: value2 = ParcelReader.createString(parcel, header); break;
        case 3: value3 = ParcelReader.createString(parcel, header); break;
        default: ParcelReader.skipUnknownField(parcel, header);
      }
    }
    ParcelReader.finishObjectHeader(parcel, end);
    return new ConfirmPasswordResetRequest(value1, value2, value3);
  }

  @Override
  public final ConfirmPasswordResetRequest[] newArray(int size) {
    return new ConfirmPasswordResetRequest[size];
  }
}
