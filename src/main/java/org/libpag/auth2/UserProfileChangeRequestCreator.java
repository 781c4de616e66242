/*
 * Rebuilds a UserProfileChangeRequest from a header-framed parcel. readObjectHeader gives the end
 * position. Field 2 is the display name, 3 the photo URL as a string, and 4 and 5 are the two
 * removal flags; any other id, including 1, is skipped. Missing strings stay null, missing flags
 * stay false, and ensureAtEnd checks the position before the request is built.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class UserProfileChangeRequestCreator implements Parcelable.Creator<UserProfileChangeRequest> {
    @Override
    public final UserProfileChangeRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String displayName = null;
        String photoUrl = null;
        // A parcel without fields 4 and 5 yields a request with both flags false.
        boolean removeDisplayName = false;
        boolean removePhotoUri = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Numbering starts at 2, so a writer that puts the display name in field 1 would
                // have it dropped by the default branch.
                case 2:
                    displayName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    photoUrl = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    removeDisplayName = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    removePhotoUri = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // photoUrl is passed on as the raw string read from field 3.
        return new UserProfileChangeRequest(displayName, photoUrl, removeDisplayName, removePhotoUri);
    }

    @Override
    public final UserProfileChangeRequest[] newArray(int size) {
        return new UserProfileChangeRequest[size];
    }
}
