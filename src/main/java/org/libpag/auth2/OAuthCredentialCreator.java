/*
 * Rebuilds an OAuthCredential2 from a parcel. It reads the object's bounded block field by field,
 * stores up to seven values by field id, then calls the constructor with them in id order.
 */
package org.libpag.auth2;

import static org.libpag.parcel.SafeParcelReader.createParcelable;
import static org.libpag.parcel.SafeParcelReader.createString;
import static org.libpag.parcel.SafeParcelReader.getFieldId;
import static org.libpag.parcel.SafeParcelReader.readHeader;
import static org.libpag.parcel.SafeParcelReader.skipUnknownField;
import static org.libpag.parcel.SafeParcelReader.validateEnd;
import static org.libpag.parcel.SafeParcelReader.validateHasData;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth.AuthRequest2;

public final class OAuthCredentialCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // end marks where this object's data stops, and the loop reads only up to it.
    int end = validateHasData(parcel);
    String field1Value = null;
    String field2Value = null;
    String field3Value = null;
    AuthRequest2 authRequest = null;
    String field5Value = null;
    String field6Value = null;
    String field7Value = null;

    // Fields may arrive in any order; any id that never appears leaves its value null, and a
    // repeated id keeps the last value read.
    while (parcel.dataPosition() < end) {
      int header = readHeader(parcel);
      int fieldId = getFieldId(header);
      switch(fieldId) {
      case 1:
        field1Value = createString(parcel, header);
        break;
      case 2:
        field2Value = createString(parcel, header);
        break;
      case 3:
        field3Value = createString(parcel, header);
        break;
      case 4:
        // Field 4 is a nested object, built through AuthRequest2's own CREATOR rather than read as
        // a string.
        authRequest = createParcelable(parcel, header, AuthRequest2.CREATOR);
        break;
      case 5:
        field5Value = createString(parcel, header);
        break;
      case 6:
        field6Value = createString(parcel, header);
        break;
      case 7:
        field7Value = createString(parcel, header);
        break;
      default:
        // Unknown ids are skipped, so a parcel with extra fields still parses.
        skipUnknownField(parcel, header);
        break;
      }
    }

    // Checks that reading stopped exactly at end before the object is built.
    validateEnd(parcel, end);
    return new OAuthCredential2(field1Value, field2Value, field3Value, authRequest, field5Value, field6Value,
        field7Value);
  }

  @Override
  public final Object[] newArray(int size) {
    // Returns an array of the given size with every slot null.
    return new OAuthCredential2[size];
  }
}
