package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.account.EmailLinkCredential;
import org.libpag.parcel.ParcelReader;

public final class ProviderContainerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerPosition = ParcelReader.readHeader(parcel);
        EmailLinkCredential authCredential = null;
        while (parcel.dataPosition() < headerPosition) {
            int position = ParcelReader.readInt(parcel);
            if (ParcelReader.getFieldId(position) != 1) {
                ParcelReader.skipUnknownField(parcel, position);
            } else {
                authCredential = ParcelReader.readParcelable(parcel, position, EmailLinkCredential.CREATOR);
            }
        }
        ParcelReader.finishHeader(parcel, headerPosition);
        return new EmailLinkSignInRequest(authCredential);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmailLinkSignInRequest[size];
    }
}
