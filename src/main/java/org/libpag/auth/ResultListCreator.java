/*
 * Reads a ProviderUserInfoList from a Parcel. Within the bounds of the object header only field id
 * 2 is used, decoded as a typed list through the ProviderUserInfo creator, and every other field
 * is skipped.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.libpag.parcel.ParcelReader;

public final class ResultListCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // Stays null when field 2 is absent, and the list object is then built with null.
        ArrayList arrayList = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            // A repeated field 2 replaces the earlier list, so the last one read wins.
            if (ParcelReader.getFieldId(readHeader) != 2) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                arrayList = ParcelReader.createTypedList(parcel, readHeader, ProviderUserInfo.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ProviderUserInfoList(arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ProviderUserInfoList[i];
    }
}
