/*
 * Carries one JWS result string across a Parcel in the SafeParcelable layout, with field id 1
 * reserved and the string stored under id 2. Writing goes through writeToParcel. Reading goes
 * through the static CREATOR, a JwsResultCreator that decodes the same id.
 */
package org.libpag.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.SafeParcelable.Constructor;
import org.libpag.parcel.SafeParcelable.Field;
import org.libpag.parcel.SafeParcelable.Param;
import org.libpag.parcel.SafeParcelable.ParcelClass;
import org.libpag.parcel.SafeParcelable.Reserved;

@Reserved(1)
@ParcelClass(creator = "AttestationDataCreator")
public final class AttestationData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AttestationData> CREATOR = new JwsResultCreator();
    @Field(getter = "getJwsResult", id = 2)
    public final String jwsResult;

    @Constructor
    public AttestationData(@Param(id = 2) String str) {
        this.jwsResult = str;
    }

    public final String getJwsResult() {
        return this.jwsResult;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is handed to finishObjectHeader once the last field has
        // been written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, getJwsResult(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
