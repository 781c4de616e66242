/*
 * Rebuilds an InitializationParams from a Parcel laid out as an object of tagged fields. The
 * header read first fixes where the object ends, and a loop then reads one field per step by its
 * numeric id. The eight collected values go to the constructor in id order. A field missing from
 * the parcel keeps its starting value of 0, false or null.
 */
package org.libpag.analytics2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class InitializationParamsCreator implements Parcelable.Creator<InitializationParams> {
    @Override
    public final InitializationParams createFromParcel(Parcel parcel) {
        // Returns the data position at which this object's fields end; the loop stops there.
        int end = ParcelReader.validateObjectHeader(parcel);
        long value1 = 0L;
        long value2 = 0L;
        boolean flag = false;
        String stringValue1 = null;
        String stringValue2 = null;
        String stringValue3 = null;
        Bundle bundle = null;
        String stringValue4 = null;
        // Fields may arrive in any order, or not at all. Each step reads one header and then that
        // field's payload, which moves dataPosition forward toward end.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The id carried in the header picks the target; for example, id 4 fills stringValue1
            // and id 8 fills stringValue4.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value1 = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    value2 = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    stringValue1 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    stringValue2 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    stringValue3 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    stringValue4 = ParcelReader.readString(parcel, header);
                    break;
                // An unknown id is skipped rather than rejected, so a parcel carrying extra fields
                // still yields a result.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs only once the loop has consumed every field before end, so it checks the final
        // parcel position.
        ParcelReader.ensureAtEnd(parcel, end);
        return new InitializationParams(value1, value2, flag, stringValue1, stringValue2, stringValue3, bundle, stringValue4);
    }

    @Override
    public final InitializationParams[] newArray(int size) {
        return new InitializationParams[size];
    }
}
