/*
 * Rebuilds a VerifyStatus from a SafeParcelable Parcel, taking an int from field 2 and a boolean
 * from field 3. It also creates correctly typed VerifyStatus arrays.
 */
package org.libpag.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class VerifyStatusCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new VerifyStatus[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Missing fields leave 0 and false. For example, a parcel carrying only field 3 set to
        // true yields VerifyStatus(0, true).
        boolean flag = false;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so parcels that carry extra fields still decode.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new VerifyStatus(value, flag);
    }
}
