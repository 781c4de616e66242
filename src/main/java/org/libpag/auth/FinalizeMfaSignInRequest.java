package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.parcel.ParcelWriter;

public final class FinalizeMfaSignInRequest extends AbstractSafeParcelable {
    public final PhoneAuthCredential credential;
    public final String pendingCredential;

    public FinalizeMfaSignInRequest(PhoneAuthCredential credential, String pendingCredential) {
        this.credential = credential;
        this.pendingCredential = pendingCredential;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
