/*
 * Reads a ProviderUserInfo back from a parcel. It validates the object header, then loops over
 * field headers until the data position reaches the object's end, stores each string by its id and
 * skips ids it does not handle. A field that is absent stays null, and a repeated id keeps its
 * last value. The seven values are then passed to the constructor in id order 2 to 8.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ProviderUserInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks the end of the object. The loop stops there, and the
        // position is handed to finishHeader afterwards.
        int headerPosition = ParcelReader.validateObjectHeader(parcel);
        String federatedId = null;
        String displayName = null;
        String photoUrl = null;
        String providerId = null;
        String rawUserInfo = null;
        String phoneNumber = null;
        String email = null;
        while (parcel.dataPosition() < headerPosition) {
            // Each read yields a field header, and getFieldId extracts the id from it. The same
            // header is then passed to the matching read or skip call.
            int position = ParcelReader.readInt(parcel);
            switch (ParcelReader.getFieldId(position)) {
                case 2:
                    federatedId = ParcelReader.readString(parcel, position);
                    break;
                case 3:
                    displayName = ParcelReader.readString(parcel, position);
                    break;
                case 4:
                    photoUrl = ParcelReader.readString(parcel, position);
                    break;
                case 5:
                    providerId = ParcelReader.readString(parcel, position);
                    break;
                case 6:
                    rawUserInfo = ParcelReader.readString(parcel, position);
                    break;
                case 7:
                    phoneNumber = ParcelReader.readString(parcel, position);
                    break;
                case 8:
                    email = ParcelReader.readString(parcel, position);
                    break;
                default:
                    // Skipping unhandled ids, such as 1 or anything above 8, lets a parcel with
                    // extra fields still be read.
                    ParcelReader.skipUnknownField(parcel, position);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, headerPosition);
        return new ProviderUserInfo(federatedId, displayName, photoUrl, providerId, rawUserInfo, phoneNumber, email);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array factory that the Parcelable framework uses for arrays of this type.
        return new ProviderUserInfo[size];
    }
}
