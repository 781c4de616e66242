/*
 * Rebuilds a Feature from a parcel by reading field headers until the end position returned by
 * validateObjectHeader. For ids 1 to 3 the last value seen wins, and any other id is skipped so
 * unknown fields do not stop the read.
 */
package org.libpag.availability;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validatedParcel = ParcelReader.validateObjectHeader(parcel);
        // Values used when a field is absent: version -1, which makes the int version the
        // effective one, oldVersion 0 and a null name.
        long version = -1L;
        int oldVersion = 0;
        String name = null;

        while(parcel.dataPosition() < validatedParcel) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    oldVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, validatedParcel);
        return new Feature(name, oldVersion, version);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array factory required by Parcelable.Creator; its elements start as null.
        return new Feature[size];
    }
}
