/*
 * Rebuilds a ClientIdentity from a parcel written in the field-id format. It reads tagged fields
 * until the end of the block, keeps field 1 as an int and field 2 as a string, and skips every
 * other id.
 */
package org.libpag.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ResponseCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        return new ClientIdentity[size];
    }

    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        // A field missing from the parcel keeps its default, so a block holding only field 2
        // yields number 0 and the text.
        String text = null;
        int end = ParcelReader.beginHeader(parcel);
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    number = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    text = ParcelReader.readString(parcel, header);
                    continue;
                }
                default: {
                    // Unknown ids are skipped rather than rejected, so a parcel that carries extra
                    // fields still produces a ClientIdentity.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }

        ParcelReader.finishHeader(parcel, end);
        return new ClientIdentity(number, text);
    }
}
