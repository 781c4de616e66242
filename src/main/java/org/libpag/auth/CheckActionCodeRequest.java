/*
 * Parcelable request holding an action code and a tenant id, written as string fields 1 and 2
 * inside one object header.
 */
package org.libpag.auth;

import android.os.Parcel;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class CheckActionCodeRequest extends AbstractSafeParcelable {
    public final String code;
    public final String tenantId;

    public CheckActionCodeRequest(String code, String tenantId) {
        this.code = code;
        this.tenantId = tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position is kept so finishObjectHeader can close the object once
        // both fields are written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.code, false);
        ParcelWriter.writeString(parcel, 2, this.tenantId, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
