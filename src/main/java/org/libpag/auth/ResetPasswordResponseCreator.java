/*
 * Rebuilds a ResetPasswordResponse from a Parcel by walking tagged fields until the object's end
 * offset, then passes the four collected values to one constructor call.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ResetPasswordResponseCreator implements Parcelable.Creator<ResetPasswordResponse> {

   @Override
   public final ResetPasswordResponse createFromParcel(Parcel parcel) {
      // end is the offset just past this object's fields, and it bounds the loop below.
      int end = ParcelReader.validateObjectHeader(parcel);
      String email = null;
      String newEmail = null;
      String requestType = null;
      MfaInfo mfaInfo = null;

      // Fields may arrive in any order; any not present stay null, and an id outside 2 to 5 is
      // skipped, so a writer that adds fields does not break this reader.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
            // Field id 1 has no case here; if present it falls to the default branch and is
            // skipped.
            case 2:
               email = ParcelReader.readString(parcel, header);
               break;
            case 3:
               newEmail = ParcelReader.readString(parcel, header);
               break;
            case 4:
               requestType = ParcelReader.readString(parcel, header);
               break;
            case 5:
               mfaInfo = ParcelReader.readParcelable(parcel, header, MfaInfo.CREATOR);
               break;
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      // Checks the read position against end after the loop, before the object is built.
      ParcelReader.ensureAtEnd(parcel, end);
      return new ResetPasswordResponse(email, newEmail, requestType, mfaInfo);
   }

   @Override
   public final ResetPasswordResponse[] newArray(int size) {
      return new ResetPasswordResponse[size];
   }
}
