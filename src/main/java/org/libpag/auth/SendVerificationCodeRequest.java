/*
 * Carries the inputs of a phone verification-code request both as a parcelable and as JSON. The
 * eight annotated fields are written to a Parcel with ids 1 to 8 in id order, matching the ids on
 * the constructor parameters, and the class annotation names the creator that rebuilds them.
 * toJson sends a different subset: the phone number always, and tenant id, reCAPTCHA token, client
 * info and SafetyNet token only when they are set. The timeout, the language header and the two
 * flags are not put in the JSON.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.auth4.Preconditions;
import org.libpag.nullness.Nullable;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.safeparcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

@ParcelableData.ClassAnnotation(
      creator = "SendVerificationCodeRequestCreator"
   )
public final class SendVerificationCodeRequest extends AbstractSafeParcelable implements JsonSerializable {

   public static final Parcelable.Creator<SendVerificationCodeRequest> CREATOR = new SendVerificationCodeRequestCreator();
   
   @ParcelableData.FieldAnnotation(
         getter = "getPhoneNumber",
         id = 1
      )
   public final String phoneNumber;
   @ParcelableData.FieldAnnotation(
         getter = "getTimeoutInSeconds",
         id = 2
      )
   public final long timeoutInSeconds;
   @ParcelableData.FieldAnnotation(
         getter = "getForceNewSmsVerificationSession",
         id = 3
      )
   public final boolean forceNewSmsVerificationSession;
   @ParcelableData.FieldAnnotation(
         getter = "getLanguageHeader",
         id = 4
      )
   public final String languageHeader;
   @ParcelableData.FieldAnnotation(
         getter = "getTenantId",
         id = 5
      )
   @Nullable
   public final String tenantId;
   @ParcelableData.FieldAnnotation(
         getter = "getRecaptchaToken",
         id = 6
      )
   @Nullable
   public final String recaptchaToken;
   @ParcelableData.FieldAnnotation(
         getter = "getIsGooglePlayServicesAvailable",
         id = 7
      )
   public final boolean isGooglePlayServicesAvailable;
   @ParcelableData.FieldAnnotation(
         getter = "getSafetyNetToken",
         id = 8
      )
   public final String safetyNetToken;
   /**
    * This is the one mutable field. It is not annotated, so it is never parceled, and the
    * constructor leaves it null. It reaches the JSON only after setClientInfo has been called.
    */
   @Nullable
   public ClientInfo clientInfo;


   @ParcelableData.ConstructorAnnotation
   public SendVerificationCodeRequest(@ParcelableData.ParamAnnotation(id = 1) String phoneNumber, @ParcelableData.ParamAnnotation(id = 2) long timeoutInSeconds, @ParcelableData.ParamAnnotation(id = 3) boolean forceNewSmsVerificationSession,
		   @ParcelableData.ParamAnnotation(id = 4) String languageHeader, @Nullable @ParcelableData.ParamAnnotation(id = 5) String tenantId, @Nullable @ParcelableData.ParamAnnotation(id = 6) String recaptchaToken,
		   @ParcelableData.ParamAnnotation(id = 7) boolean isGooglePlayServicesAvailable, @ParcelableData.ParamAnnotation(id = 8) @Nullable String safetyNetToken) {
      // The phone number passes through Preconditions.checkNotNull, and the value that call
      // returns is stored. The other fields are stored as given, nulls included.
      this.phoneNumber = Preconditions.checkNotNull(phoneNumber);
      this.timeoutInSeconds = timeoutInSeconds;
      this.forceNewSmsVerificationSession = forceNewSmsVerificationSession;
      this.languageHeader = languageHeader;
      this.tenantId = tenantId;
      this.recaptchaToken = recaptchaToken;
      this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
      this.safetyNetToken = safetyNetToken;
   }

   @Override
   public final String toJson() throws JSONException {
      JSONObject json = new JSONObject();

      // The phone number key is always written. Each optional key below is added only when its
      // field is non-null, so an unset value is left out of the JSON rather than written as null.
      json.put(StringDecoder.decode(""), this.phoneNumber);
      if(this.tenantId != null) {
         json.put(StringDecoder.decode(""), this.tenantId);
      }

      if(this.recaptchaToken != null) {
         json.put(StringDecoder.decode(""), this.recaptchaToken);
      }

      if(this.clientInfo != null) {
         // Client info is nested as the JSON object returned by toJsonObject, not as a string.
         json.put(StringDecoder.decode(""), this.clientInfo.toJsonObject());
      }

      if(this.safetyNetToken != null) {
         json.put(StringDecoder.decode(""), this.safetyNetToken);
      }

      return json.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fields are written in id order 1 to 8 between beginHeader and endHeader. The position
      // returned by beginHeader must be passed to endHeader once all of them are written.
      int i = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeString(parcel, 1, this.phoneNumber, false);
      ParcelWriter.writeLong(parcel, 2, this.timeoutInSeconds);
      ParcelWriter.writeBoolean(parcel, 3, this.forceNewSmsVerificationSession);
      ParcelWriter.writeString(parcel, 4, this.languageHeader, false);
      ParcelWriter.writeString(parcel, 5, this.tenantId, false);
      ParcelWriter.writeString(parcel, 6, this.recaptchaToken, false);
      ParcelWriter.writeBoolean(parcel, 7, this.isGooglePlayServicesAvailable);
      ParcelWriter.writeString(parcel, 8, this.safetyNetToken, false);
      ParcelWriter.endHeader(parcel, i);
   }

   public final String getLanguageHeader() {
      return this.languageHeader;
   }

   /**
    * The timeout is parceled as a long in field 2 but is never part of toJson.
    */
   public final long getTimeoutInSeconds() {
      return this.timeoutInSeconds;
   }

   public final boolean getForceNewSmsVerificationSession() {
      return this.forceNewSmsVerificationSession;
   }

   public final boolean getIsGooglePlayServicesAvailable() {
      return this.isGooglePlayServicesAvailable;
   }

   /**
    * This must be called before toJson for client info to appear in the JSON; it has no effect on
    * the parceled form.
    */
   public final void setClientInfo(ClientInfo info) {
      this.clientInfo = info;
   }

   public final String getPhoneNumber() {
      return this.phoneNumber;
   }
}
