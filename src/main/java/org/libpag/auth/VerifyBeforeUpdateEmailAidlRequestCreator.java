/*
 * Rebuilds a VerifyBeforeUpdateEmailRequest from a parcel in the header-framed field format.
 * createFromParcel reads the object header to learn where the object ends, then reads field
 * headers until that position. It dispatches on field id: 1 is the ID token, 2 the new email and 3
 * the ActionCodeSettings. Unknown ids are skipped, and fields that never appear stay null.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.ActionCodeSettings;
import org.libpag.parcel.ParcelReader;

public final class VerifyBeforeUpdateEmailAidlRequestCreator implements Parcelable.Creator<VerifyBeforeUpdateEmailRequest> {

   @Override
   public final VerifyBeforeUpdateEmailRequest createFromParcel(Parcel parcel) {
      // end is an absolute data position, which the loop compares against dataPosition.
      int end = ParcelReader.validateObjectHeader(parcel);
      String idToken = null;
      String newEmail = null;
      ActionCodeSettings actionCodeSettings = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
            case 1:
               idToken = ParcelReader.readString(parcel, header);
               break;
            case 2:
               newEmail = ParcelReader.readString(parcel, header);
               break;
            case 3:
               actionCodeSettings = ParcelReader.readParcelable(parcel, header, ActionCodeSettings.CREATOR);
               break;
            default:
               // Skipping instead of failing lets a parcel that carries field ids this reader does
               // not know still be read.
               ParcelReader.skipField(parcel, header);
         }
      }

      // Checks the position against end once all fields are read, before the request is
      // constructed.
      ParcelReader.ensureAtEnd(parcel, end);
      return new VerifyBeforeUpdateEmailRequest(idToken, newEmail, actionCodeSettings);
   }

   @Override
   public final VerifyBeforeUpdateEmailRequest[] newArray(int size) {
      return new VerifyBeforeUpdateEmailRequest[size];
   }
}
