/*
 * Reads a FieldMapPair back from a parcel, looping over tagged values up to the end found in the
 * object header. Id 1 is the version, id 2 the name, and id 3 a nested Field2 built by its own
 * CREATOR.
 */
package org.libpag.json;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class FieldMapPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String fieldName = null;
        org.libpag.json.JsonResponse.Field2 field2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    fieldName = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field2 = (org.libpag.json.JsonResponse.Field2) ParcelReader.createParcelable(parcel, header, org.libpag.json.JsonResponse.Field2.CREATOR);
                    break;
                // Unknown ids are skipped; an id that is missing leaves 0 or null in the new pair.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Uses the annotated constructor, so the version comes from the parcel instead of being
        // forced to 1.
        return new FieldMapPair(versionCode, fieldName, field2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FieldMapPair[size];
    }
}
