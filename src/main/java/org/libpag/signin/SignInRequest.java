/*
 * Wraps a ResolveAccountRequest with a version number so SignInClient can send it to the sign-in
 * service as one safe parcel. writeToParcel stores the version as field 1 and the request as field
 * 2 inside an object header, and SignInRequestCreator reads the same ids back.
 */
package org.libpag.signin;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth4.ResolveAccountRequest;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.ClassInfo(creator = "SignInRequestCreator")
public final class SignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();

    @ParcelableData.VersionField(id = 1)
    public final int versionCode;
    @ParcelableData.Field(getter = "getResolveAccountRequest", id = 2)
    public final ResolveAccountRequest resolveAccountRequest;

    public SignInRequest(ResolveAccountRequest resolveAccountRequest) {
        // Requests built by the client are always stamped version 1.
        this(1, resolveAccountRequest);
    }

    @ParcelableData.Constructor
    public SignInRequest(@ParcelableData.Param(id = 1) int versionCode, @ParcelableData.Param(id = 2) ResolveAccountRequest resolveAccountRequest) {
        this.versionCode = versionCode;
        this.resolveAccountRequest = resolveAccountRequest;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader takes the start returned here and closes the header that
        // validateObjectHeader later reads to find the end.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.resolveAccountRequest, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
