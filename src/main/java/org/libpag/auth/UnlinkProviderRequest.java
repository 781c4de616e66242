package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class UnlinkProviderRequest extends AbstractSafeParcelable {
    public final String cachedState;
    public final String provider;

    public UnlinkProviderRequest(String cachedState, String provider) {
        this.cachedState = cachedState;
        this.provider = provider;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
