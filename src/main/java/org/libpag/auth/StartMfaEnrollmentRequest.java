/*
 * Carries the inputs for starting phone-number enrollment across a Parcel: an id token, a phone
 * number, an optional locale header, a timeout, two SMS verification flags, optional safety and
 * recaptcha tokens, and an availability flag. The constructor stores all nine values as given,
 * with no checks. writeToParcel writes them as field ids 1 through 9 between the object header
 * calls. The id on each field, constructor parameter and write call must match for a round trip to
 * keep every value.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.annotation.Nullable;
import org.libpag.parcel.ParcelableData;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

@ParcelableData.Class(creator = "StartMfaPhoneNumberEnrollmentAidlRequestCreator")
public final class StartMfaEnrollmentRequest extends AbstractSafeParcelable {
    /**
     * Parcels are decoded through the UserProfileCreator instance held here, so that creator must
     * read the same nine field ids this class writes.
     */
    public static final Parcelable.Creator<StartMfaEnrollmentRequest> CREATOR = new UserProfileCreator();

    @ParcelableData.Field(getter = "getIdToken", id = 1)
    public final String idToken;

    @ParcelableData.Field(getter = "getPhoneNumber", id = 2)
    public final String phoneNumber;

    @ParcelableData.Field(getter = "getLocaleHeader", id = 3)
    @Nullable
    public final String localeHeader;

    /**
     * Kept as a whole number of seconds and written with writeLong, so no unit conversion happens
     * anywhere in this class.
     */
    @ParcelableData.Field(getter = "getTimeoutInSeconds", id = 4)
    public final long timeoutInSeconds;

    /**
     * This flag and requireSmsVerification are independent values, written as fields 5 and 6.
     */
    @ParcelableData.Field(getter = "getForceNewSmsVerificationSession", id = 5)
    public final boolean forceNewSmsVerificationSession;

    @ParcelableData.Field(getter = "getRequireSmsVerification", id = 6)
    public final boolean requireSmsVerification;

    @ParcelableData.Field(getter = "getSafetyNetToken", id = 7)
    @Nullable
    public final String safetyNetToken;

    @ParcelableData.Field(getter = "getRecaptchaToken", id = 8)
    @Nullable
    public final String recaptchaToken;

    @ParcelableData.Field(getter = "getIsGooglePlayServicesAvailable", id = 9)
    public final boolean isGooglePlayServicesAvailable;

    /**
     * Every value is stored as passed, so null reaches the String fields unchanged, including
     * idToken and phoneNumber, which carry no Nullable mark.
     */
    @ParcelableData.Constructor
    public StartMfaEnrollmentRequest(@ParcelableData.Param(id = 1) String idToken,
                                     @ParcelableData.Param(id = 2) String phoneNumber,
                                     @ParcelableData.Param(id = 3) @Nullable String localeHeader,
                                     @ParcelableData.Param(id = 4) long timeoutInSeconds,
                                     @ParcelableData.Param(id = 5) boolean forceNewSmsVerificationSession,
                                     @ParcelableData.Param(id = 6) boolean requireSmsVerification,
                                     @ParcelableData.Param(id = 7) @Nullable String safetyNetToken,
                                     @ParcelableData.Param(id = 8) @Nullable String recaptchaToken,
                                     @ParcelableData.Param(id = 9) boolean isGooglePlayServicesAvailable) {
        this.idToken = idToken;
        this.phoneNumber = phoneNumber;
        this.localeHeader = localeHeader;
        this.timeoutInSeconds = timeoutInSeconds;
        this.forceNewSmsVerificationSession = forceNewSmsVerificationSession;
        this.requireSmsVerification = requireSmsVerification;
        this.safetyNetToken = safetyNetToken;
        this.recaptchaToken = recaptchaToken;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Nullable
    public final String getLocaleHeader() {
        return this.localeHeader;
    }

    public final long getTimeoutInSeconds() {
        return this.timeoutInSeconds;
    }

    public final boolean getForceNewSmsVerificationSession() {
        return this.forceNewSmsVerificationSession;
    }

    @Nullable
    public final String getSafetyNetToken() {
        return this.safetyNetToken;
    }

    @Nullable
    public final String getRecaptchaToken() {
        return this.recaptchaToken;
    }

    public final boolean getIsGooglePlayServicesAvailable() {
        return this.isGooglePlayServicesAvailable;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position lets finishObjectHeader close the object after field 9, so any new
        // field must be written before that call.
        int headerPos = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.idToken, false);
        ParcelWriter.writeString(parcel, 2, this.phoneNumber, false);
        // Strings 1, 2, 3, 7 and 8 all pass false as the last argument, and nullable and required
        // strings are written the same way.
        ParcelWriter.writeString(parcel, 3, this.localeHeader, false);
        // Primitive fields use typed writers that take no flag argument.
        ParcelWriter.writeLong(parcel, 4, this.timeoutInSeconds);
        ParcelWriter.writeBoolean(parcel, 5, this.forceNewSmsVerificationSession);
        ParcelWriter.writeBoolean(parcel, 6, this.requireSmsVerification);
        ParcelWriter.writeString(parcel, 7, this.safetyNetToken, false);
        ParcelWriter.writeString(parcel, 8, this.recaptchaToken, false);
        // Field 9 is the last write before the header is closed.
        ParcelWriter.writeBoolean(parcel, 9, this.isGooglePlayServicesAvailable);
        ParcelWriter.finishObjectHeader(parcel, headerPos);
    }
}
