/*
 * Rebuilds a Field2 from a parcel. It validates the object header to learn the end position, then
 * reads tagged values until it reaches that position and assigns each one by its field id. It then
 * checks that the position landed on the end before constructing the field.
 */
package org.libpag.json;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.converter.ConverterWrapper;
import org.libpag.parcel.ParcelReader;

public final class FieldCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each value keeps its default of 0, false or null when its id never appears in the
        // parcel.
        int fieldId = 0;
        int secondType = 0;
        boolean firstIsArray = false;
        int firstType = 0;
        boolean secondIsArray = false;
        String fieldName = null;
        ConverterWrapper converterWrapper = null;
        int versionCode = 0;
        String className = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 1 to 9 fill the constructor arguments. Any other id is skipped using its header,
            // so a parcel that carries extra ids still reads.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstType = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    firstIsArray = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondType = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    secondIsArray = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    fieldName = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    fieldId = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    className = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    converterWrapper = (ConverterWrapper) ParcelReader.createParcelable(parcel, header, ConverterWrapper.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called once the loop has consumed every value up to end.
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow id order: 1 version, 2 to 5 the two type and array flags, 6 name, 7
        // field id, 8 class name, 9 converter.
        return new org.libpag.json.JsonResponse.Field2(versionCode, firstType, firstIsArray, secondType, secondIsArray, fieldName, fieldId, className, converterWrapper);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array, so Parcel can fill arrays of Field2.
        return new org.libpag.json.JsonResponse.Field2[size];
    }
}
