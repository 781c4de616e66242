package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.parcel.ParcelWriter;

public final class StartMfaSignInRequest extends AbstractSafeParcelable {
    public final PhoneMultiFactorInfo multiFactorInfo;
    public final String pendingCredential;
    public final String localeHeader;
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
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
