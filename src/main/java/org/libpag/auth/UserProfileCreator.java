/*
 * Reads a StartMfaEnrollmentRequest back from a safe-parcel Parcel. Fields are read by id, in
 * whatever order they appear, until the end offset taken from the object header. Ids that never
 * appear keep their defaults of null, 0 or false.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class UserProfileCreator implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops, as given by its header.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults for fields missing from the parcel; these false, null and 0L values reach the
        // constructor unchanged.
        boolean flag5 = false;
        boolean flag6 = false;
        boolean flag9 = false;
        String string1 = null;
        String string2 = null;
        String string3 = null;
        String string7 = null;
        String string8 = null;
        long long4 = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 1, 2, 3, 7 and 8 are strings, id 4 is a long, and ids 5, 6 and 9 are booleans. A
            // repeated id overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    string1 = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    string2 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    string3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    long4 = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    flag5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    flag6 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    string7 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    string8 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    flag9 = ParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so a parcel with extra fields can
                // still be read.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // ParcelReader checks, against end, the position where reading stopped before the object
        // is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows ids 1 through 9.
        return new StartMfaEnrollmentRequest(string1, string2, string3, long4, flag5, flag6, string7, string8, flag9);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array is typed as StartMfaEnrollmentRequest to match what createFromParcel returns.
        return new StartMfaEnrollmentRequest[i];
    }
}
