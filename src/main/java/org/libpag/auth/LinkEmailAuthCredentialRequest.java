/*
 * Parcelable request that carries an email, a password and a cached state to the remote auth
 * service. writeToParcel writes them as fields 1, 2 and 3 inside an object header, and CREATOR
 * rebuilds the object from those same ids.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.BaseParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.ClassInfo(creator = "LinkEmailAuthCredentialAidlRequestCreator")
public final class LinkEmailAuthCredentialRequest extends BaseParcelable {
    public static final Parcelable.Creator<LinkEmailAuthCredentialRequest> CREATOR = new LinkEmailAuthCredentialRequestCreator();
    @ParcelableData.Field(getter = "getEmail", id = 1)
    public final String email;
    @ParcelableData.Field(getter = "getPassword", id = 2)
    public final String password;
    @ParcelableData.Field(getter = "getCachedState", id = 3)
    public final String cachedState;

    /**
     * The Param ids must equal the Field ids and the ids used in writeToParcel. All three are
     * Strings, so a mismatch would still compile but would put values into the wrong arguments.
     */
    @ParcelableData.Constructor
    public LinkEmailAuthCredentialRequest(@ParcelableData.Param(id = 1) String email, @ParcelableData.Param(id = 2) String password, @ParcelableData.Param(id = 3) String cachedState) {
        this.email = email;
        this.password = password;
        this.cachedState = cachedState;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to finishObjectHeader, so every field write must
        // come between those two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // These field ids are fixed. Changing one would stop readers that expect the old id from
        // finding the value.
        ParcelWriter.writeString(parcel, 1, this.email, false);
        ParcelWriter.writeString(parcel, 2, this.password, false);
        ParcelWriter.writeString(parcel, 3, this.cachedState, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getCachedState() {
        return this.cachedState;
    }

    public final String getPassword() {
        return this.password;
    }
}
