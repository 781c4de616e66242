/*
 * Rebuilds a WebAuthCredential from a parcel. It reads string fields 1 and 2 by id, skips every
 * other id, and passes both values to the constructor in id order.
 */
package org.libpag.auth2;

import static org.libpag.parcel.SafeParcelReader.createString;
import static org.libpag.parcel.SafeParcelReader.getFieldId;
import static org.libpag.parcel.SafeParcelReader.readHeader;
import static org.libpag.parcel.SafeParcelReader.skipUnknownField;
import static org.libpag.parcel.SafeParcelReader.validateEnd;
import static org.libpag.parcel.SafeParcelReader.validateHasData;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleCredentialCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = validateHasData(parcel);
    String field1Value = null;
    String field2Value = null;

    // Fields may come in any order; a field that is absent reaches the constructor as null, and a
    // repeated id keeps the last value read.
    while(parcel.dataPosition() < end) {
      int header = readHeader(parcel);
      int fieldId = getFieldId(header);
      switch(fieldId) {
      case 1:
        field1Value = createString(parcel, header);
        break;
      case 2:
        field2Value = createString(parcel, header);
        break;
      default:
        // Unknown ids are skipped, so a parcel with extra fields still parses.
        skipUnknownField(parcel, header);
        break;
      }
    }

    // Checks that reading stopped exactly at end before the object is built.
    validateEnd(parcel, end);
    return new WebAuthCredential(field1Value, field2Value);
  }

  @Override
  public final Object[] newArray(int size) {
    // Returns an array of the given size with every slot null.
    return new WebAuthCredential[size];
  }
}
