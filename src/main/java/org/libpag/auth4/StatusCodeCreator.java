/*
 * Reads a ValidateAccountRequest from a parcel. It walks the fields up to the end given by the
 * object header, keeps the integer from field 1 and skips every other id. The value is 0 when
 * field 1 is missing, and the last one read wins when it repeats.
 */
package org.libpag.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class StatusCodeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int value = 0;
        int end = ParcelReader.validateObjectHeader(parcel);

        ValidateAccountRequest request;
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                value = ParcelReader.readInt(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        request = new ValidateAccountRequest(value);
        return request;
    }

    @Override
    public final Object[] newArray(final int length) {
        return new ValidateAccountRequest[length];
    }
}
