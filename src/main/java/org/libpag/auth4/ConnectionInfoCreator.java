/*
 * Rebuilds a ConnectionInfo from a parcel. It validates the object header to get the end position,
 * then reads tagged fields until the parcel reaches that point, choosing by field id. Fields
 * missing from the parcel keep null, null and 0.
 */
package org.libpag.auth4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.availability.Feature;
import org.libpag.parcel.ParcelReader;

public final class ConnectionInfoCreator 
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        Bundle data = null;
        Feature[] features = null;
        int version = 0;

        final int start = ParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < start) {

            final int header = ParcelReader.readHeader(parcel);

            // If the same id appears twice, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(header)) {

                case 1:
                    data = ParcelReader.createBundle(parcel, header);
                    break;

                case 2:
                    features = (Feature[]) ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;

                case 3:
                    version = ParcelReader.readInt(parcel, header);
                    break;

                default:
                    // Skipping unknown ids, rather than failing, lets a parcel that carries extra
                    // fields still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, start);
        return new ConnectionInfo(data, features, version);
    }

    @Override
    public final Object[] newArray(final int length) {
        return new ConnectionInfo[length];
    }
}
