/*
 * Parcel creator for EmailAuthCredential2. It reads the object header for the end position, then
 * loops over field headers until that position, storing strings for ids 1 to 4 and a boolean for
 * id 5. Any other id is skipped, and the object is closed before construction. Fields that never
 * appear keep their initial null or false.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class EmailAuthCredentialCreator implements Parcelable.Creator<EmailAuthCredential2> {
  @Override
  public final EmailAuthCredential2 createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    String value1 = null;
    String value2 = null;
    String value3 = null;
    String value4 = null;
    boolean value5 = false;
    while (parcel.dataPosition() < end) {
      // Each header carries a field id, extracted by getFieldId, and is passed back into the read
      // call for that field.
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1: value1 = ParcelReader.createString(parcel, header); break;
        case 2: value2 = ParcelReader.createString(parcel, header); break;
        case 3: value3 = ParcelReader.createString(parcel, header); break;
        case 4: value4 = ParcelReader.createString(parcel, header); break;
        case 5: value5 = ParcelReader.readBoolean(parcel, header); break;
        default: ParcelReader.skipUnknownField(parcel, header);
      }
    }
    ParcelReader.finishObjectHeader(parcel, end);
    // Values reach the constructor in field-id order 1 to 5, so the writer's ids must follow that
    // order for each value to land in the right parameter.
    return new EmailAuthCredential2(value1, value2, value3, value4, value5);
  }

  @Override
  public final EmailAuthCredential2[] newArray(int size) {
    // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
    return new EmailAuthCredential2[size];
  }
}
