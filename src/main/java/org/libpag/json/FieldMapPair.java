/*
 * Pairs a field name with its Field2, so one entry of a class's field map can cross a parcel.
 * writeToParcel writes ids 1 to 3 inside an object header, and FieldMapPairCreator reads them back
 * through the annotated constructor.
 */
package org.libpag.json;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth4.ApiVisibility;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.safeparcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ApiVisibility
@ParcelableData.ParcelClass(creator = "FieldMapPairCreator")
public final class FieldMapPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FieldMapPair> CREATOR = new FieldMapPairCreator();
    @ParcelableData.Field(id = 3)
    public final org.libpag.json.JsonResponse.Field2<?, ?> field;
    @ParcelableData.Field(id = 2)
    public final String fieldName;
    @ParcelableData.VersionField(id = 1)
    public final int versionCode;

    public FieldMapPair(String fieldName, org.libpag.json.JsonResponse.Field2<?, ?> field) {
        // Pairs built locally always carry version 1.
        this.versionCode = 1;
        this.fieldName = fieldName;
        this.field = field;
    }

    @ParcelableData.Constructor
    public FieldMapPair(@ParcelableData.Param(id = 1) int versionCode, @ParcelableData.Param(id = 2) String fieldName, @ParcelableData.Param(id = 3) org.libpag.json.JsonResponse.Field2<?, ?> field) {
        this.versionCode = versionCode;
        this.fieldName = fieldName;
        this.field = field;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to finishObjectHeader after the last field is
        // written, so that the two calls bracket this object's fields.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeString(parcel, 2, this.fieldName, false);
        ParcelWriter.writeParcelable(parcel, 3, this.field, i, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
