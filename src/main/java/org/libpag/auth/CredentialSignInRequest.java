/*
 * Parcelable wrapper around one AuthRequest2, written as parcelable field 1 inside an object
 * header and passing the caller's flags on to it.
 */
package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class CredentialSignInRequest extends AbstractSafeParcelable {
    public final AuthRequest2 request;

    public CredentialSignInRequest(AuthRequest2 request) {
        this.request = request;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.request, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
