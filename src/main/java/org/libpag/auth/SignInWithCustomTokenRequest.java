package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class SignInWithCustomTokenRequest extends AbstractSafeParcelable {
    public final String token;
    public final String tenantId;

    public SignInWithCustomTokenRequest(String token, String tenantId) {
        this.token = token;
        this.tenantId = tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
