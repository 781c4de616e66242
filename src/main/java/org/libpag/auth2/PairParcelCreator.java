/*
 * Rebuilds a GoogleAuthCredential from a tagged-field parcel. It reads two optional string fields,
 * skips any other field, and checks the end position before construction.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class PairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = ParcelReader.readObjectHeader(parcel);
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Field 1 lands in str2 and field 2 in str, and the constructor takes str2 first, so
            // the arguments follow field-id order. A missing field stays null.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new GoogleAuthCredential(str2, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GoogleAuthCredential[i];
    }
}
