package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.auth2.ActionCodeSettings;
import org.libpag.parcel.ParcelWriter;

public final class SendOobCodeRequest extends AbstractSafeParcelable {
    public final String email;
    public final ActionCodeSettings actionCodeSettings;

    public SendOobCodeRequest(String email, ActionCodeSettings actionCodeSettings) {
        this.email = email;
        this.actionCodeSettings = actionCodeSettings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
