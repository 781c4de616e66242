package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class ChangeEmailRequest extends AbstractSafeParcelable {
    public final String cachedState;
    public final String email;

    public ChangeEmailRequest(String cachedState, String email) {
        this.cachedState = cachedState;
        this.email = email;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
