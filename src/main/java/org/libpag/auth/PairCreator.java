/*
 * Rebuilds an UnlinkFederatedRequest from a parcel. The object header gives the end position, and
 * field headers are then read until that point, taking ids 1 and 2 as strings and skipping every
 * other id. A field absent from the parcel stays null. ensureAtEnd then checks that reading
 * stopped exactly at the end.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class PairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    str2 = ParcelReader.createString(parcel, header);
                }
            } else {
                str = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UnlinkFederatedRequest(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator for typed arrays; it returns an array of nulls of size i.
        return new UnlinkFederatedRequest[i];
    }
}
