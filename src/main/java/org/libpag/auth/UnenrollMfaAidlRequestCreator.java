/*
 * Rebuilds an UnenrollMfaAidlRequest from a parcel. It reads field headers up to the object's end,
 * keeps the strings with ids 1 and 2 as cached token state and uid, and skips every other id. It
 * then checks that reading stopped at the end position and builds the request. A missing field
 * leaves its value null.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class UnenrollMfaAidlRequestCreator implements Parcelable.Creator<UnenrollMfaAidlRequest> {

   @Override
   public final UnenrollMfaAidlRequest createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      String cachedTokenState = null;
      String uid = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
            case 1:
               cachedTokenState = ParcelReader.readString(parcel, header);
               break;
            case 2:
               uid = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new UnenrollMfaAidlRequest(cachedTokenState, uid);
   }

   @Override
   public final UnenrollMfaAidlRequest[] newArray(int size) {
      return new UnenrollMfaAidlRequest[size];
   }
}
