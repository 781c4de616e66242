/*
 * Decodes a ProviderRequest from a parcel. Field 1 becomes the provider id and field 2 the id
 * token, each left null if absent, and the pair is passed to the constructor; AuthServiceProxy
 * sends this type with code 109.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ProviderRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int object_header = ParcelReader.beginObjectHeader(parcel);
    String providerId = null;
    String idToken = null;
    while (parcel.dataPosition() < object_header) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
      case 1:
        providerId = ParcelReader.readString(parcel, header);
        break;
      case 2:
        idToken = ParcelReader.readString(parcel, header);
        break;
      default:
        // Other ids are skipped, so the read still ends at the object's end offset.
        ParcelReader.skipUnknownField(parcel, header);
        break;
      }
    }
    ParcelReader.finishObjectHeader(parcel, object_header);
    return new ProviderRequest(providerId, idToken);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ProviderRequest[i];
  }
}
