/*
 * Rebuilds an ActionCodeSettings object from a tagged-field parcel with ten known field ids: seven
 * strings, two booleans and one int. It reads the object header for the end position and fills
 * locals in a loop by field id. It then checks the end and passes the values to the constructor in
 * field-id order.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class UserInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // The defaults are 0, null and false, so any field missing from the parcel reaches the
        // constructor with that value.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Constructor order is field-id order: ids 1 to 4 are strings, 5 is a boolean, 6 a
            // string, 7 a boolean, 8 a string, 9 the int and 10 a string.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    str5 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    str6 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    str7 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 10 are skipped, so a parcel with extra fields still
                    // decodes.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ActionCodeSettings(str, str2, str3, str4, z, str5, z2, str6, i, str7);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ActionCodeSettings[i];
    }
}
