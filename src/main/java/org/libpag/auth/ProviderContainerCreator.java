/*
 * Rebuilds a SignInWithEmailLinkAidlRequest from a parcel by walking its fields until the end
 * position from the header. Field 1 is read as an EmailAuthCredential2 and every other field is
 * skipped. A parcel without field 1 therefore yields a request with a null credential.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.EmailAuthCredential2;
import org.libpag.parcel.ParcelReader;

public final class ProviderContainerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerPosition = ParcelReader.validateObjectHeader(parcel);
        EmailAuthCredential2 authCredential = null;
        while (parcel.dataPosition() < headerPosition) {
            int position = ParcelReader.readInt(parcel);
            if (ParcelReader.getFieldId(position) != 1) {
                ParcelReader.skipUnknownField(parcel, position);
            } else {
                // If field 1 appears more than once, the last value read wins.
                authCredential = ParcelReader.readParcelable(parcel, position, EmailAuthCredential2.CREATOR);
            }
        }
        ParcelReader.finishHeader(parcel, headerPosition);
        return new SignInWithEmailLinkAidlRequest(authCredential);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInWithEmailLinkAidlRequest[size];
    }
}
