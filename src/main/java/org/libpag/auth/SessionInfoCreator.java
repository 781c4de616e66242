/*
 * Reads a LinkCredentialRequest from a Parcel, taking field 1 as a string and field 2 as a nested
 * AuthRequest2 through its creator, and skipping other ids until the object end. Fields may arrive
 * in any order, and a missing one leaves its constructor argument null.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class SessionInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        AuthRequest2 authRequest2 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    str = ParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    // The nested value is decoded by the AuthRequest2 creator, so a change to how
                    // that class parcels itself changes this read too.
                    authRequest2 = ParcelReader.createParcelable(parcel, readHeader, AuthRequest2.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Uses the same end offset that bounded the loop.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new LinkCredentialRequest(str, authRequest2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LinkCredentialRequest[i];
    }
}
