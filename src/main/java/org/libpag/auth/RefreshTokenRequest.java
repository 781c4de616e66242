/*
 * Carries a UserProfileChangeRequest and a cached state string as a two-field safe-parcelable
 * object; only writing is defined here.
 */
package org.libpag.auth;

import android.os.Parcel;

import org.libpag.auth2.UserProfileChangeRequest;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class RefreshTokenRequest extends AbstractSafeParcelable {
    public final UserProfileChangeRequest request;
    public final String cachedState;

    public RefreshTokenRequest(UserProfileChangeRequest request, String cachedState) {
        this.request = request;
        this.cachedState = cachedState;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader, so every field write
        // has to sit between the two calls, and ids 1 and 2 must match whatever reader decodes
        // this object.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.request, flags, false);
        ParcelWriter.writeString(parcel, 2, this.cachedState, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
