/*
 * Parcel creator for PhoneVerifier.ForceResendingToken that reads no field values: it skips every
 * field in the object and returns a token built with no arguments.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class NoFieldsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readSize(parcel);
        // The value from readSize serves as the end position. Each field header is read and its
        // body skipped until the parcel reaches that position, and finishReading then receives the
        // same value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            ParcelReader.getFieldId(readHeader);
            ParcelReader.skipField(parcel, readHeader);
        }
        ParcelReader.finishReading(parcel, validateObjectHeader);
        return new PhoneVerifier.ForceResendingToken();
    }

    @Override
    public final Object[] newArray(int size) {
        return new PhoneVerifier.ForceResendingToken[size];
    }
}
