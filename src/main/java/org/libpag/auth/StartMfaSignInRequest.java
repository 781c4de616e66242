/*
 * Parcelable request that starts a second-factor sign-in by phone. It carries the enrolled phone
 * factor info, the pending credential, a locale header, a timeout, and the flags and tokens used
 * for SMS verification. writeToParcel stores the nine values under ids 1 to 9 in constructor
 * order. CREATOR reads them back by id in any order, so each value's id must stay the same on both
 * sides. Ids the reader does not know are skipped.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class StartMfaSignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StartMfaSignInRequest> CREATOR = new Parcelable.Creator<StartMfaSignInRequest>() {
        @Override
        public StartMfaSignInRequest createFromParcel(Parcel parcel) {
            // end marks where this object's fields stop in the parcel.
            int end = ParcelReader.readObjectHeader(parcel);
            // The locals start at null, 0 or false, and a value keeps that default when its id is
            // absent from the parcel.
            PhoneMultiFactorInfo multiFactorInfo = null;
            String pendingCredential = null;
            String localeHeader = null;
            long timeoutInSeconds = 0L;
            boolean forceNewSmsVerificationSession = false;
            boolean requireSmsVerification = false;
            String safetyNetToken = null;
            String recaptchaToken = null;
            boolean isGooglePlayServicesAvailable = false;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        // PhoneMultiFactorInfo.CREATOR builds the phone factor info as a nested
                        // parcelable.
                        multiFactorInfo = ParcelReader.createParcelable(parcel, header, PhoneMultiFactorInfo.CREATOR);
                        break;
                    case 2:
                        pendingCredential = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        localeHeader = ParcelReader.readString(parcel, header);
                        break;
                    case 4:
                        timeoutInSeconds = ParcelReader.readLong(parcel, header);
                        break;
                    case 5:
                        forceNewSmsVerificationSession = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 6:
                        requireSmsVerification = ParcelReader.readBoolean(parcel, header);
                        break;
                    case 7:
                        safetyNetToken = ParcelReader.readString(parcel, header);
                        break;
                    case 8:
                        recaptchaToken = ParcelReader.readString(parcel, header);
                        break;
                    case 9:
                        isGooglePlayServicesAvailable = ParcelReader.readBoolean(parcel, header);
                        break;
                    // Any id outside 1 to 9 is skipped, so a parcel carrying extra fields still
                    // decodes.
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // This check after the loop requires reading to end exactly at end.
            ParcelReader.ensureAtEnd(parcel, end);
            // The arguments follow constructor order, which is also field-id order.
            return new StartMfaSignInRequest(multiFactorInfo, pendingCredential, localeHeader, timeoutInSeconds, forceNewSmsVerificationSession, requireSmsVerification, safetyNetToken, recaptchaToken, isGooglePlayServicesAvailable);
        }

        @Override
        public StartMfaSignInRequest[] newArray(int size) {
            return new StartMfaSignInRequest[size];
        }
    };

    public final PhoneMultiFactorInfo multiFactorInfo;
    public final String pendingCredential;
    public final String localeHeader;
    /**
     * Stored exactly as passed; no range is checked here.
     */
    public final long timeoutInSeconds;
    public final boolean forceNewSmsVerificationSession;
    public final boolean requireSmsVerification;
    public final String safetyNetToken;
    public final String recaptchaToken;
    public final boolean isGooglePlayServicesAvailable;

    public StartMfaSignInRequest(PhoneMultiFactorInfo multiFactorInfo, String pendingCredential, String localeHeader, long timeoutInSeconds, boolean forceNewSmsVerificationSession, boolean requireSmsVerification, String safetyNetToken, String recaptchaToken, boolean isGooglePlayServicesAvailable) {
        this.multiFactorInfo = multiFactorInfo;
        this.pendingCredential = pendingCredential;
        this.localeHeader = localeHeader;
        this.timeoutInSeconds = timeoutInSeconds;
        this.forceNewSmsVerificationSession = forceNewSmsVerificationSession;
        this.requireSmsVerification = requireSmsVerification;
        this.safetyNetToken = safetyNetToken;
        this.recaptchaToken = recaptchaToken;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // flags go to the nested factor info so it is written with the same parcel flags.
        ParcelWriter.writeParcelable(parcel, 1, this.multiFactorInfo, flags, false);
        ParcelWriter.writeString(parcel, 2, this.pendingCredential, false);
        ParcelWriter.writeString(parcel, 3, this.localeHeader, false);
        // The long and the three booleans are primitives, so unlike the strings they are written
        // with no null flag.
        ParcelWriter.writeLong(parcel, 4, this.timeoutInSeconds);
        ParcelWriter.writeBoolean(parcel, 5, this.forceNewSmsVerificationSession);
        ParcelWriter.writeBoolean(parcel, 6, this.requireSmsVerification);
        ParcelWriter.writeString(parcel, 7, this.safetyNetToken, false);
        ParcelWriter.writeString(parcel, 8, this.recaptchaToken, false);
        ParcelWriter.writeBoolean(parcel, 9, this.isGooglePlayServicesAvailable);
        // Closes the object opened above, using the position that beginObjectHeader returned.
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
