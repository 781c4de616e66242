/*
 * Rebuilds a TokenParcel from a Parcel by walking the fields of one object. Field 1 is read as a
 * string and every other field is skipped. If field 1 repeats, the last value wins. If it never
 * appears, the string stays null. The position must finish exactly at the end recorded in the
 * object header.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class TokenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TokenParcel(str);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array creation lets the platform build arrays of the right component type.
        return new TokenParcel[size];
    }
}
