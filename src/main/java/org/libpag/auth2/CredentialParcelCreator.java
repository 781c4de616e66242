/*
 * Rebuilds a PhoneAuthCredential from a parcel written as tagged fields. It reads the object
 * header to learn where the object ends, then loops over field headers and fills seven locals by
 * field id. Finally it checks the end position before calling the constructor.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class CredentialParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every local starts as null or false, so a field missing from the parcel reaches the
        // constructor with that default.
        String str = null;
        int end = ParcelReader.readObjectHeader(parcel);
        boolean z = false;
        boolean z2 = false;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Field ids 1 to 7 map to constructor arguments in id order. Ids 3 and 5 hold booleans
            // and the rest hold strings; if an id repeats, the last value read is kept.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    str5 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still decodes.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop to confirm that reading stopped at the end position taken from the
        // header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new PhoneAuthCredential(str, str2, z, str3, z2, str4, str5);
    }

    @Override
    public final Object[] newArray(int i) {
        // Supports Parcelable array creation; every slot of the new array starts null.
        return new PhoneAuthCredential[i];
    }
}
