/*
 * Rebuilds a SendVerificationCodeAidlRequest from a Parcel by reading its one nested
 * SendVerificationCodeRequest from field 1.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class SendVerificationCodeAidlRequestCreator implements Parcelable.Creator<SendVerificationCodeAidlRequest> {

   @Override
   public final SendVerificationCodeAidlRequest createFromParcel(Parcel parcel) {
      // end is the offset just past this object's fields and bounds the loop.
      int end = ParcelReader.validateObjectHeader(parcel);
      SendVerificationCodeRequest request = null;

      // Any other id is skipped; when field 1 is absent the wrapper is built around a null
      // request.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
            case 1:
               request = ParcelReader.readParcelable(parcel, header, SendVerificationCodeRequest.CREATOR);
               break;
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      // Checks the read position against end before returning.
      ParcelReader.ensureAtEnd(parcel, end);
      return new SendVerificationCodeAidlRequest(request);
   }

   @Override
   public final SendVerificationCodeAidlRequest[] newArray(int size) {
      return new SendVerificationCodeAidlRequest[size];
   }
}
