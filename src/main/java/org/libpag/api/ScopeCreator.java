/*
 * Rebuilds a scope from a parcel. It reads the object header to find the end position, then reads
 * fields until that end. Field 1 is the version, field 2 the scope string, and any other field is
 * skipped.
 */
package org.libpag.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import org.libpag.parcel.ParcelReader;

/**
 * Reads {@link Scope} objects from a {@link Parcel}.
 */
public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int version = 0;
        String scopeUri = null;

        // Fields absent from the parcel keep their defaults, version 0 and a null string, and are
        // passed to the constructor as they are.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    scopeUri = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Called after the loop ends, with the end position from the header.
        ParcelReader.finishObjectHeader(parcel, end);
        return new Scope(version, scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the requested size.
        return new Scope[size];
    }
}
