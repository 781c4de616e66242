/*
 * Rebuilds one FieldMappingDictionaryEntry. It reads tagged values up to the end taken from the
 * object header, treating id 1 as the version, id 2 as the class name and id 3 as a typed list of
 * FieldMapPair, and skips other ids.
 */
package org.libpag.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.libpag.parcel.ParcelReader;

public final class FieldMappingDictionaryEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String className = null;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    className = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    arrayList = ParcelReader.createTypedList(parcel, header, FieldMapPair.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Values whose ids never appear stay 0 or null. A null list later makes
        // FieldMappingDictionary's constructor throw when it calls fields.size().
        return new FieldMappingDictionaryEntry(versionCode, className, arrayList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FieldMappingDictionaryEntry[size];
    }
}
