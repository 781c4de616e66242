/*
 * Carries an action code and an optional tenant id across a Parcel as a two-field object.
 * writeToParcel emits field 1 for the code and field 2 for the tenant id inside an object header.
 * ApplyActionCodeRequestCreator reads those same ids back into the constructor, so the ids must
 * stay in step on both sides.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.annotation.Nullable;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.Class(creator = "ApplyActionCodeAidlRequestCreator")
public final class ApplyActionCodeRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ApplyActionCodeRequest> CREATOR = new ApplyActionCodeRequestCreator();
    @ParcelableData.Field(getter = "getCode", id = 1)
    public final String code;
    @ParcelableData.Field(getter = "getTenantId", id = 2)
    @Nullable
    public final String tenantId;

    @ParcelableData.Constructor
    public ApplyActionCodeRequest(@ParcelableData.Param(id = 1) String code, @ParcelableData.Param(id = 2) @Nullable String tenantId) {
        this.code = code;
        this.tenantId = tenantId;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getTenantId() {
        return this.tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the position that finishObjectHeader needs to close the
        // object, so every field write must sit between these two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.code, false);
        ParcelWriter.writeString(parcel, 2, this.tenantId, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
