/*
 * Keeps, for each class canonical name, a map from field name to Field2, plus the root class name.
 * On a parcel the nested map is flattened into FieldMappingDictionaryEntry objects, each holding
 * FieldMapPair objects. The parcel constructor rebuilds the nested map and calls bindFields, so
 * each Field2 refers back to this dictionary. Classes are added with addMappings and looked up
 * with getFieldMap or hasMappingsFor.
 */
package org.libpag.json;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.libpag.auth4.ApiVisibility;
import org.libpag.auth4.Preconditions;
import org.libpag.format.StringFormatter;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.safeparcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

@ApiVisibility
@ParcelableData.ParcelClass(creator = "FieldMappingDictionaryCreator")
public final class FieldMappingDictionary extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FieldMappingDictionary> CREATOR = new FieldMappingDictionaryCreator();
    @ParcelableData.VersionField(id = 1)
    public final int versionCode;
    /**
     * The outer key is a class canonical name and the inner key is a field name.
     */
    public final HashMap<String, Map<String, org.libpag.json.JsonResponse.Field2<?, ?>>> fieldMappings;
    @ParcelableData.Field(getter = "getRootClassName", id = 3)
    public final String rootClassName;
    /**
     * Both constructors leave this null; writeToParcel builds the list it writes from
     * fieldMappings instead.
     */
    @ParcelableData.Field(getter = "getSerializedDictionary", id = 2)
    public final ArrayList<FieldMappingDictionaryEntry> serializedDictionary;

    /**
     * mappings must be non-null, since size() is called on it. When two entries share a className,
     * the later one replaces the earlier in the map.
     */
    @ParcelableData.Constructor
    public FieldMappingDictionary(@ParcelableData.Param(id = 1) int versionCode, @ParcelableData.Param(id = 2) ArrayList<FieldMappingDictionaryEntry> mappings, @ParcelableData.Param(id = 3) String rootClassName) {
        this.versionCode = versionCode;
        this.serializedDictionary = null;
        HashMap mappingStringToMap = new HashMap();
        int N = mappings.size();
        for (int i = 0; i < N; i++) {
            FieldMappingDictionaryEntry entry = (FieldMappingDictionaryEntry) mappings.get(i);
            String className = entry.className;
            HashMap fieldMapping = new HashMap();
            int size = entry.fields.size();
            for (int j = 0; j < size; j++) {
                FieldMapPair fieldMapPair = (FieldMapPair) entry.fields.get(j);
                fieldMapping.put(fieldMapPair.fieldName, fieldMapPair.field);
            }
            mappingStringToMap.put(className, fieldMapping);
        }
        this.fieldMappings = mappingStringToMap;
        // The root name is checked only after every entry has been converted into the map.
        this.rootClassName = (String) Preconditions.checkNotNull(rootClassName);
        // Binding is done here and not in the class-based constructor, whose map starts empty.
        bindFields();
    }

    // Points every field of every mapping back at this dictionary.
    public final void bindFields() {
        for (String key : this.fieldMappings.keySet()) {
            Map map = (Map) this.fieldMappings.get(key);
            for (String str : (Set<String>) map.keySet()) {
                org.libpag.json.JsonResponse.Field2 bindField = (org.libpag.json.JsonResponse.Field2) map.get(str);
                bindField.setFieldMap(this);
            }
        }
    }

    // Replaces each mapping with one holding copies of its fields.
    public final void resolveValues() {
        // Putting a value under a key that is already present does not change the HashMap's
        // structure, so replacing values while iterating its keySet does not raise
        // ConcurrentModificationException.
        for (String fieldMap : this.fieldMappings.keySet()) {
            Map map = (Map) this.fieldMappings.get(fieldMap);
            Map hashMap = new HashMap();
            for (String str : (Set<String>) map.keySet()) {
                org.libpag.json.JsonResponse.Field2 field = (org.libpag.json.JsonResponse.Field2) map.get(str);
                hashMap.put(str, field.copy());
            }
            this.fieldMappings.put(fieldMap, hashMap);
        }
    }

    /**
     * Keyed by canonical name, so an existing map for the same class is replaced. The new fields
     * are not bound to this dictionary here.
     */
    public final void addMappings(java.lang.Class<? extends JsonResponse> clazz, Map<String, org.libpag.json.JsonResponse.Field2<?, ?>> fieldMap) {
        String canonicalName = clazz.getCanonicalName();
        this.fieldMappings.put(canonicalName, fieldMap);
    }

    public final String getRootClassName() {
        return this.rootClassName;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Appends each class key, then each of its fields as two spaces, the field name and the
        // Field2 itself.
        for (String key : this.fieldMappings.keySet()) {
            StringFormatter.appendTo(stringBuilder, key, "");
            Map map = (Map) this.fieldMappings.get(key);
            for (String str : (Set<String>) map.keySet()) {
                stringBuilder.append("  ").append(str).append(StringDecoder.decode("")).append(map.get(str));
            }
        }
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        // The entry list is rebuilt from the current map on every write, so changes made by
        // addMappings or resolveValues are included.
        ArrayList arrayList = new ArrayList();
        for (String str : this.fieldMappings.keySet()) {
            arrayList.add(new FieldMappingDictionaryEntry(str, (Map) this.fieldMappings.get(str)));
        }
        ParcelWriter.writeTypedList(parcel, 2, arrayList, false);
        ParcelWriter.writeString(parcel, 3, this.rootClassName, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public final Map<String, org.libpag.json.JsonResponse.Field2<?, ?>> getFieldMap(String className) {
        // Returns null for a class name that has no mappings.
        return (Map) this.fieldMappings.get(className);
    }

    public final boolean hasMappingsFor(java.lang.Class<? extends JsonResponse> clazz) {
        return this.fieldMappings.containsKey(clazz.getCanonicalName());
    }

    /**
     * Starts empty with version 1. For anonymous or local classes getCanonicalName returns null,
     * which leaves rootClassName null.
     */
    public FieldMappingDictionary(java.lang.Class<? extends JsonResponse> clazz) {
        this.versionCode = 1;
        this.serializedDictionary = null;
        this.fieldMappings = new HashMap();
        this.rootClassName = clazz.getCanonicalName();
    }
}
