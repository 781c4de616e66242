/*
 * Rebuilds a StringPair from a parcel, reading string field 1 as the first value and field 2 as
 * the second.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class StringPairCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = ParcelReader.beginObject(parcel);
        int head;
        String firstString = null;
        String secondString = null;
        // Loops until the end position from beginObject, skipping other ids. An absent field
        // leaves its string null, so a parcel holding only field 2 gives a pair with a null first
        // string.
        while (parcel.dataPosition() < start) {
            head = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(head)) {
                case 1:
                    firstString = ParcelReader.readString(parcel, head);
                    break;
                case 2:
                    secondString = ParcelReader.readString(parcel, head);
                    break;
                default:
                    ParcelReader.skipField(parcel, head);
                    break;
            }
        }
        ParcelReader.finishObject(parcel, start);
        return new StringPair(firstString, secondString);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringPair[size];
    }
}
