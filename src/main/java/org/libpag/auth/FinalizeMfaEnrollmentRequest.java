package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.parcel.ParcelWriter;

public final class FinalizeMfaEnrollmentRequest extends AbstractSafeParcelable {
    public final String cachedState;
    public final PhoneAuthCredential credential;
    public final String tenantId;

    public FinalizeMfaEnrollmentRequest(String cachedState, PhoneAuthCredential credential, String tenantId) {
        this.cachedState = cachedState;
        this.credential = credential;
        this.tenantId = tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
