/*
 * Carries one class's field map across a parcel as a class name plus a list of FieldMapPair.
 * FieldMappingDictionary.writeToParcel builds these entries from its map, and its parcel
 * constructor folds them back into a map.
 */
package org.libpag.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;

import org.libpag.auth4.ApiVisibility;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.safeparcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ApiVisibility
@ParcelableData.ParcelClass(creator = "FieldMappingDictionaryEntryCreator")
public final class FieldMappingDictionaryEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FieldMappingDictionaryEntry> CREATOR = new FieldMappingDictionaryEntryCreator();
    @ParcelableData.Field(id = 2)
    public final String className;
    @ParcelableData.Field(id = 3)
    public final ArrayList<FieldMapPair> fields;
    @ParcelableData.VersionField(id = 1)
    public final int versionCode;

    /**
     * Converts the map into pairs in the map's iteration order, with version 1. A null map leaves
     * fields null rather than empty.
     */
    public FieldMappingDictionaryEntry(String className, Map<String, org.libpag.json.JsonResponse.Field2<?, ?>> fieldMapping) {
        this.versionCode = 1;
        this.className = className;
        ArrayList arrayList;
        if (fieldMapping == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList();
            for (String str : fieldMapping.keySet()) {
                arrayList.add(new FieldMapPair(str, (org.libpag.json.JsonResponse.Field2) fieldMapping.get(str)));
            }
        }
        this.fields = arrayList;
    }

    /**
     * Used by the creator; the list is stored as given.
     */
    @ParcelableData.Constructor
    public FieldMappingDictionaryEntry(@ParcelableData.Param(id = 1) int versionCode, @ParcelableData.Param(id = 2) String className, @ParcelableData.Param(id = 3) ArrayList<FieldMapPair> fields) {
        this.versionCode = versionCode;
        this.className = className;
        this.fields = fields;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the version, class name and pair list as ids 1 to 3 inside one object header,
        // which is the layout FieldMappingDictionaryEntryCreator reads.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeString(parcel, 2, this.className, false);
        ParcelWriter.writeTypedList(parcel, 3, this.fields, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
