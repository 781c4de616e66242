/*
 * Rebuilds a FieldMappingDictionary from a parcel. It reads id 1 as the version, id 2 as a typed
 * list of FieldMappingDictionaryEntry and id 3 as the root class name, up to the header's end. It
 * then passes them to the parcel constructor, which rebuilds and binds the nested maps.
 */
package org.libpag.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.libpag.parcel.ParcelReader;

public final class FieldMappingDictionaryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        ArrayList arrayList = null;
        String rootClassName = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    arrayList = ParcelReader.createTypedList(parcel, header, FieldMappingDictionaryEntry.CREATOR);
                    break;
                case 3:
                    rootClassName = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // If id 2 is absent the list stays null, and the constructor calls size() on it, throwing
        // NullPointerException.
        return new FieldMappingDictionary(versionCode, arrayList, rootClassName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FieldMappingDictionary[size];
    }
}
