/*
 * Rebuilds a VerifyCustomTokenResponse from a parcel. It reads the token and the refresh token as
 * strings (ids 2 and 3), expiresIn as a long (id 4) and isNewUser as a boolean (id 5), and skips
 * any other id. Absent fields keep their defaults: null for the strings, 0 for expiresIn and false
 * for isNewUser.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class TimedCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerPosition = ParcelReader.validateObjectHeader(parcel);
        String token = null;
        String refreshToken = null;
        long expiresIn = 0;
        boolean isNewUser = false;
        // The loop runs until the data position reaches the end position from
        // validateObjectHeader. A repeated id overwrites the earlier value.
        while (parcel.dataPosition() < headerPosition) {
            int position = ParcelReader.readInt(parcel);
            switch (ParcelReader.getFieldId(position)) {
                case 2:
                    token = ParcelReader.readString(parcel, position);
                    break;
                case 3:
                    refreshToken = ParcelReader.readString(parcel, position);
                    break;
                case 4:
                    expiresIn = ParcelReader.readLong(parcel, position);
                    break;
                case 5:
                    isNewUser = ParcelReader.readBoolean(parcel, position);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, position);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, headerPosition);
        // The values go to the constructor in id order 2 to 5.
        return new VerifyCustomTokenResponse(token, refreshToken, expiresIn, isNewUser);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array factory that the framework uses when reading arrays of this type.
        return new VerifyCustomTokenResponse[size];
    }
}
