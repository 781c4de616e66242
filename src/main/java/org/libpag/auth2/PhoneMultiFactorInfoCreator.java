/*
 * Rebuilds a PhoneMultiFactorInfo from a header-framed parcel. readSize gives the end position,
 * and each field header is dispatched on its id: 1, 2 and 4 are strings, 3 is a long. Unknown ids
 * are skipped, and finishReading closes the object. The creator uses the raw Parcelable.Creator
 * type, so createFromParcel returns Object and callers must cast, while newArray still builds a
 * typed array.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class PhoneMultiFactorInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String fourthValue = null;
        // An absent field 3 leaves the long at 0, and absent string fields stay null.
        long longValue = 0;
        String secondValue = null;
        String firstValue = null;
        // Despite its name, this holds the end position returned by readSize, and it bounds the
        // loop.
        int validateObjectHeader = ParcelReader.readSize(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    firstValue = ParcelReader.readString(parcel, readHeader);
                    break;
                case 2:
                    secondValue = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    longValue = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 4:
                    fourthValue = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishReading(parcel, validateObjectHeader);
        // The constructor takes the fields in id order 1, 2, 3, 4, with the long from field 3 in
        // third position.
        return new PhoneMultiFactorInfo(firstValue, secondValue, longValue, fourthValue);
    }

    @Override
    public final Object[] newArray(int size) {
        // The element type is PhoneMultiFactorInfo even though the signature says Object[], so
        // storing any other type in it throws ArrayStoreException.
        return new PhoneMultiFactorInfo[size];
    }
}
