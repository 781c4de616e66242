package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class SetFirebaseUiVersionAidlRequest extends AbstractSafeParcelable {
    public final String firebaseUiVersion;

    public SetFirebaseUiVersionAidlRequest(String firebaseUiVersion) {
        this.firebaseUiVersion = firebaseUiVersion;
    }

    public final String getFirebaseUiVersion() {
        return this.firebaseUiVersion;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.firebaseUiVersion, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
