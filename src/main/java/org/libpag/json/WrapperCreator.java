/*
 * Rebuilds a SafeParcelResponse from a parcel. Id 1 is the version, id 2 a nested Parcel holding
 * the response data, and id 3 the FieldMappingDictionary describing its fields. Other ids are
 * skipped, and the position must finish exactly at the header's end.
 */
package org.libpag.json;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class WrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Parcel dataParcel = null;
        int versionCode = 0;
        FieldMappingDictionary fieldMappingDictionary = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    dataParcel = ParcelReader.createParcel(parcel, header);
                    break;
                case 3:
                    fieldMappingDictionary = (FieldMappingDictionary) ParcelReader.createParcelable(parcel, header, FieldMappingDictionary.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Any id that is absent reaches the constructor as 0 or null.
        return new SafeParcelResponse(versionCode, dataParcel, fieldMappingDictionary);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array, so Parcel can fill arrays of SafeParcelResponse.
        return new SafeParcelResponse[size];
    }
}
