/*
 * Rebuilds a GetAccessTokenRequest by scanning field headers up to the object's end, keeping only
 * field 1 as the refresh token.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class GetAccessTokenRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = ParcelReader.beginObject(parcel);
        String refreshToken = null;
        // The value from beginObject serves as the end bound. Unknown ids are skipped, so extra
        // fields are tolerated, and a missing field 1 leaves the token null.
        while (parcel.dataPosition() < start) {
            int head = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(head)) {
                case 1:
                    refreshToken = ParcelReader.readString(parcel, head);
                    break;
                default:
                    ParcelReader.skipField(parcel, head);
                    break;
            }
        }
        ParcelReader.finishObject(parcel, start);
        return new GetAccessTokenRequest(refreshToken);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetAccessTokenRequest[size];
    }
}
