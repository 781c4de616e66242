/*
 * Parcelable request holding a cached state string, written as string field 1 inside an object
 * header.
 */
package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class DeleteAidlRequest extends AbstractSafeParcelable {
    public final String cachedState;

    public DeleteAidlRequest(String cachedState) {
        this.cachedState = cachedState;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position is what finishObjectHeader needs to close the object.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.cachedState, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
