/*
 * Rebuilds a ChangePasswordAidlRequest from a parcel by reading tagged fields until the object's
 * end offset. Id 1 is the cached state, id 2 the password, and any other id is skipped, so field
 * order does not matter.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ChangePasswordAidlRequestCreator implements Parcelable.Creator<ChangePasswordAidlRequest> {

   @Override
   public final ChangePasswordAidlRequest createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Both values stay null when their field is missing from the parcel.
      String cachedState = null;
      String password = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
            case 1:
               cachedState = ParcelReader.readString(parcel, header);
               break;
            case 2:
               password = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new ChangePasswordAidlRequest(cachedState, password);
   }

   @Override
   public final ChangePasswordAidlRequest[] newArray(int size) {
      return new ChangePasswordAidlRequest[size];
   }
}
