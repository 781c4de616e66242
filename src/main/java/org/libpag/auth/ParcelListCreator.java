/*
 * Rebuilds a UserList from a Parcel in the SafeParcelReader field format, reading field headers
 * until the end position given by the object header. Only fields whose type is 2 are read, as a
 * typed list of GetAccountInfoUser, and all others are skipped.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.libpag.parcel.SafeParcelReader;

public final class ParcelListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList list = null;
        // If no type-2 field appears the UserList gets a null list; if several appear, the last
        // one read wins.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldType(readHeader) != 2) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                list = SafeParcelReader.createTypedList(parcel, readHeader, GetAccountInfoUser.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new UserList(list);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new UserList[i];
    }
}
