/*
 * Rebuilds a PhoneCredentialRequest from a safe parcel. It reads field headers until the object's
 * end offset, taking id 1 as a PhoneAuthCredential and id 2 as a string, and skips any other id. A
 * field that is missing from the parcel stays null in the result.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.parcel.ParcelReader;

public final class LinkCredentialRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateObjectHeader(parcel);
    String value = null;
    PhoneAuthCredential credential = null;

    while(parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch(ParcelReader.getFieldId(header)) {
      case 1:
        credential = ParcelReader.createParcelable(parcel, header, PhoneAuthCredential.CREATOR);
        break;
      case 2:
        value = ParcelReader.createString(parcel, header);
        break;
      default:
        // Skipping unknown ids lets the loop continue past fields this reader does not handle.
        ParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Checks that reading finished at the object's end offset.
    ParcelReader.ensureAtEnd(parcel, end);
    return new PhoneCredentialRequest(credential, value);
  }

  @Override
  public final Object[] newArray(int size) {
    return new PhoneCredentialRequest[size];
  }
}
