/*
 * Carries a refresh token across binder as a parcelable with a single field, id 1.
 * GetAccessTokenRequestCreator reads that same id back, so the two must stay in step.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelFields.ClassInfo;
import org.libpag.parcel.ParcelFields.ConstructorInfo;
import org.libpag.parcel.ParcelFields.FieldInfo;
import org.libpag.parcel.ParcelFields.ParamInfo;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableBase;

@ClassInfo(creator = "GetAccessTokenAidlRequestCreator")
public final class GetAccessTokenRequest extends ParcelableBase {

    public static final Parcelable.Creator<GetAccessTokenRequest> CREATOR =
            new GetAccessTokenRequestCreator();
    @FieldInfo(getter = "getRefreshToken", id = 1)
    public final String refreshToken;

    @ConstructorInfo
    public GetAccessTokenRequest(@ParamInfo(id = 1) String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject returns the position that finishObject needs to close the object, so every
        // field write belongs between the two calls.
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 1, refreshToken, false);
        ParcelWriter.finishObject(dest, start);
    }

    public final String getRefreshToken() {
        return refreshToken;
    }
}
