/*
 * Decodes a SendVerificationCodeRequest from a Parcel, mapping field ids 1 to 8 onto phone number,
 * timeout, force flag, language header, tenant id, recaptcha token, availability flag and safety
 * net token, then makes one constructor call.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class SendVerificationCodeRequestCreator implements Parcelable.Creator<SendVerificationCodeRequest> {

   @Override
   public final SendVerificationCodeRequest createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      String phoneNumber = null;
      // Defaults apply to any field the parcel omits: 0 for the timeout, false for both flags and
      // null for the strings.
      long timeoutInSeconds = 0L;
      boolean forceNewSmsVerificationSession = false;
      String languageHeader = null;
      String tenantId = null;
      String recaptchaToken = null;
      boolean isGooglePlayServicesAvailable = false;
      String safetyNetToken = null;

      // Fields may appear in any order; a repeated id overwrites the earlier value, since each
      // case simply assigns.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
            case 1:
               phoneNumber = ParcelReader.readString(parcel, header);
               break;
            case 2:
               timeoutInSeconds = ParcelReader.readLong(parcel, header);
               break;
            case 3:
               forceNewSmsVerificationSession = ParcelReader.readBoolean(parcel, header);
               break;
            case 4:
               languageHeader = ParcelReader.readString(parcel, header);
               break;
            case 5:
               tenantId = ParcelReader.readString(parcel, header);
               break;
            case 6:
               recaptchaToken = ParcelReader.readString(parcel, header);
               break;
            case 7:
               isGooglePlayServicesAvailable = ParcelReader.readBoolean(parcel, header);
               break;
            case 8:
               safetyNetToken = ParcelReader.readString(parcel, header);
               break;
            // Ids outside 1 to 8 are skipped rather than rejected.
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      // Argument order here must follow the constructor's parameter order; once values are in
      // locals, the ids no longer matter.
      return new SendVerificationCodeRequest(phoneNumber, timeoutInSeconds, forceNewSmsVerificationSession, languageHeader, tenantId, recaptchaToken, isGooglePlayServicesAvailable, safetyNetToken);
   }

   @Override
   public final SendVerificationCodeRequest[] newArray(int size) {
      return new SendVerificationCodeRequest[size];
   }
}
