package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.parcel.ParcelWriter;

public final class SignInWithPhoneRequest extends AbstractSafeParcelable {
    public final PhoneAuthCredential credential;
    public final String tenantId;

    public SignInWithPhoneRequest(PhoneAuthCredential credential, String tenantId) {
        this.credential = credential;
        this.tenantId = tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
