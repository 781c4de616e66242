/*
 * A Parcelable value that holds a provider string and a cached-state string, written to a Parcel
 * as fields 1 and 2.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.Class(creator = "UnlinkFederatedCredentialAidlRequestCreator")
public final class UnlinkFederatedRequest extends AbstractSafeParcelable{
    public static final Parcelable.Creator<UnlinkFederatedRequest> CREATOR = new PairCreator();

    @ParcelableData.Field(getter = "getProvider", id = 1)
    public final String provider;
    @ParcelableData.Field(getter = "getCachedState", id = 2)
    public final String cachedState;

    @ParcelableData.Constructor
    public UnlinkFederatedRequest(@ParcelableData.Param(id = 1) String str,@ParcelableData.Param(id = 2) String str2) {
        provider = str;
        cachedState = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header from beginObjectHeader must be passed back to finishObjectHeader after both
        // fields are written. The ids 1 and 2 match the @Field annotations and must stay in step
        // with how the parcel is read back.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, getProvider(), false);
        ParcelWriter.writeString(parcel, 2, getCachedState(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public final String getProvider() {
        return this.provider;
    }

    public final String getCachedState() {
        return this.cachedState;
    }
}
