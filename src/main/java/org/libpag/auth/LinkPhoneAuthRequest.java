/*
 * Carries a cached state string and a phone credential through a Parcel using the safe-parcel
 * layout, where each field is written under a numeric id. writeToParcel uses ids 1 and 2, the same
 * ids declared on the fields and on the annotated constructor parameters, which tie each stored
 * value to its constructor slot.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelableData;
import org.libpag.safeparcel.SafeParcelWriter;

/**
 * Link phone auth credential request
 */
@ParcelableData.Class(creator = "LinkPhoneAuthCredentialAidlRequestCreator")
public final class LinkPhoneAuthRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LinkPhoneAuthRequest> CREATOR =
            new LinkPhoneAuthCredentialAidlRequestCreator();

    @ParcelableData.Field(getter = "getCachedState", id = 1)
    public final String cachedState;

    @ParcelableData.Field(getter = "getCredential", id = 2)
    public final PhoneAuthCredential credential;

    @ParcelableData.Constructor
    public LinkPhoneAuthRequest(@ParcelableData.Param(id = 1) String cachedState,
                                @ParcelableData.Param(id = 2) PhoneAuthCredential credential) {
        this.cachedState = cachedState;
        this.credential = credential;
    }

    public final String getCachedState() {
        return cachedState;
    }

    public final PhoneAuthCredential getCredential() {
        return credential;
    }


    @Override public final void writeToParcel(Parcel parcel, int flags) {
        // The header position returned here is handed to finishObjectHeader, so these two calls
        // must bracket every field write.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, getCachedState(), false);
        // The flags are passed on to the nested credential. Passing false means a null credential
        // is left out instead of being written as a null marker.
        SafeParcelWriter.writeParcelable(parcel, 2, getCredential(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

}
