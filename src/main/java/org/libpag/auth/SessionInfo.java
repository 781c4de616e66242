/*
 * Immutable parcelable holding phone multi-factor info, session and id tokens, a timeout, three
 * flags and two more token strings. writeToParcel emits them as fields 1 to 9 in declaration
 * order, while decoding is delegated to SessionInfoCreator2 through CREATOR, which must use the
 * same ids.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class SessionInfo extends AbstractSafeParcelable {
   /**
    * Reading lives in a separate creator class, so any field change must be made both in
    * writeToParcel and in that class.
    */
   public static final Parcelable.Creator<SessionInfo> CREATOR = new SessionInfoCreator2();
   private final PhoneMultiFactorInfo multiFactorInfo;
   private final String sessionInfo;
   private final String idToken;
   /**
    * Stored as given; nothing here checks for negative or zero values.
    */
   private final long timeoutInSeconds;
   private final boolean requireSmsValidation;
   private final boolean forceResend;
   private final String recaptchaToken;
   private final String verificationToken;
   private final boolean autoRetrieval;

   /**
    * No argument is validated, so null strings and null multi-factor info are stored as-is.
    */
   public SessionInfo(PhoneMultiFactorInfo multiFactorInfo, String sessionInfo, String idToken, long timeoutInSeconds, boolean requireSmsValidation, boolean forceResend, String recaptchaToken, String verificationToken, boolean autoRetrieval) {
      this.multiFactorInfo = multiFactorInfo;
      this.sessionInfo = sessionInfo;
      this.idToken = idToken;
      this.timeoutInSeconds = timeoutInSeconds;
      this.requireSmsValidation = requireSmsValidation;
      this.forceResend = forceResend;
      this.recaptchaToken = recaptchaToken;
      this.verificationToken = verificationToken;
      this.autoRetrieval = autoRetrieval;
   }

   public final PhoneMultiFactorInfo getMultiFactorInfo() {
      return this.multiFactorInfo;
   }

   public final String getSessionInfo() {
      return this.sessionInfo;
   }

   public final String getIdToken() {
      return this.idToken;
   }

   public final long getTimeoutInSeconds() {
      return this.timeoutInSeconds;
   }

   public final boolean isRequireSmsValidation() {
      return this.requireSmsValidation;
   }

   public final boolean isForceResend() {
      return this.forceResend;
   }

   public final String getRecaptchaToken() {
      return this.recaptchaToken;
   }

   public final String getVerificationToken() {
      return this.verificationToken;
   }

   public final boolean isAutoRetrieval() {
      return this.autoRetrieval;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here must be handed to finishObjectHeader, so every field write has
      // to fall between the two calls.
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeParcelable(parcel, 1, this.multiFactorInfo, flags, false);
      ParcelWriter.writeString(parcel, 2, this.sessionInfo, false);
      ParcelWriter.writeString(parcel, 3, this.idToken, false);
      // Primitive fields use writeLong and writeBoolean, which take no trailing boolean argument,
      // unlike the string and parcelable writes.
      ParcelWriter.writeLong(parcel, 4, this.timeoutInSeconds);
      ParcelWriter.writeBoolean(parcel, 5, this.requireSmsValidation);
      ParcelWriter.writeBoolean(parcel, 6, this.forceResend);
      ParcelWriter.writeString(parcel, 7, this.recaptchaToken, false);
      ParcelWriter.writeString(parcel, 8, this.verificationToken, false);
      ParcelWriter.writeBoolean(parcel, 9, this.autoRetrieval);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
