/*
 * Wraps a response object's fields in a Parcel, with each value tagged by its field id, so it can
 * be passed as a Parcelable and later rendered back as JSON-like text. There are three ways to
 * build one. fromObject snapshots an existing ParcelableData (mode 1). The two-argument
 * constructor makes an empty instance that the write* callbacks fill one field at a time (mode 0).
 * The annotated constructor rebuilds an instance from a received parcel (mode 2). The header of
 * the inner parcel is opened lazily by checkField and closed once by prepareParcel, and
 * writeToParcel, toString and nested writes all go through prepareParcel. toString reads the
 * parcel back in order and matches each field header's id against the FieldMappingDictionary
 * entries to find names and types, recursing into nested parcels.
 */
package org.libpag.json;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.libpag.annotation.Keep;
import org.libpag.auth4.Preconditions;
import org.libpag.format.StringFormatter;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;
import org.libpag.util2.ArrayUtils;
import org.libpag.util2.BytesEncoder;
import org.libpag.util2.Internal;
import org.libpag.util2.JsonUnescaper;
import org.libpag.util2.MapFormatter;

/**
 * The Creator annotation and the field ids on the getters define the outer parcel layout: field 1
 * is the version, field 2 the inner data parcel and field 3 the mapping dictionary.
 */
@Keep
@Internal
@ParcelableData.Creator(creator = "SafeParcelResponseCreator")
public class SafeParcelResponse extends AbstractJsonResponse {
    /**
     * Always 1 for instances built in this process; an unparcelled instance keeps whatever value
     * was received.
     */
    @ParcelableData.VersionField(getter = "getVersionCode", id = 1)
    public final int versionCode;
    /**
     * Holds the serialized field values; for an empty-built instance it grows with each write*
     * call, and its header is managed through writeState and dataSize.
     */
    @ParcelableData.Field(getter = "getParcel", id = 2)
    public final Parcel parcel;
    /**
     * 0 for an empty-built instance, 1 for fromObject, 2 for unparcelled; it is final and only
     * these three values are assigned, and writeToParcel uses it to decide what goes into field 3.
     */
    public final int mode;
    @ParcelableData.Field(getter = "getFieldMappingDictionary", id = 3)
    public final FieldMappingDictionary fieldMappingDictionary;
    /**
     * Key passed to getFieldMap to find the root class's mappings; null only when an unparcelled
     * instance came without a dictionary.
     */
    public final String className;
    // 0: header not begun, 1: header begun, 2: header finished
    public int writeState;
    /**
     * Stores the value returned by beginHeader so that prepareParcel can later pass the same value
     * to finishHeader and close that header.
     */
    public int dataSize;
    /**
     * Platform entry point that rebuilds instances from a Parcel; WrapperCreator supplies the
     * reading logic.
     */
    @Keep
    public static final Parcelable.Creator<SafeParcelResponse> CREATOR = new WrapperCreator();

    /**
     * Registers the mappings of the object's class and of every nested class it reaches before
     * resolveValues and bindFields run on the dictionary. The object's current state is then
     * written into a fresh Parcel by the constructor, so edits made to the object afterwards do
     * not appear in the result.
     */
    @Keep
    public static <T extends JsonResponse & ParcelableData> SafeParcelResponse fromObject(T object) {
        String canonicalName = object.getClass().getCanonicalName();
        FieldMappingDictionary fieldMappingDictionary = new FieldMappingDictionary(object.getClass());
        populateFields(fieldMappingDictionary, object);
        fieldMappingDictionary.resolveValues();
        fieldMappingDictionary.bindFields();
        return new SafeParcelResponse(object, fieldMappingDictionary, canonicalName);
    }

    /**
     * Walks the class graph depth-first. addMappings runs before the recursion, so as long as
     * hasMappingsFor reports classes already added, a cycle ends. For example, if A has a field of
     * type B and B has a field of type A, then A is added, B is added, and the second visit to A
     * stops at the check.
     */
    public static void populateFields(FieldMappingDictionary fieldMappingDictionary, JsonResponse object) {
        java.lang.Class<? extends JsonResponse> clazz = object.getClass();
        if (!fieldMappingDictionary.hasMappingsFor(clazz)) {
            Map<String, Field2<?, ?>> fieldMappings = object.getFieldMappings();
            fieldMappingDictionary.addMappings(clazz, fieldMappings);
            Iterator<String> iterator = fieldMappings.keySet().iterator();
            while (iterator.hasNext()) {
                Field2<?, ?> field = fieldMappings.get(iterator.next());
                // Only fields with a concreteClass hold nested objects. A throwaway instance is
                // needed because getFieldMappings is an instance method, which means each such
                // class must be instantiable through newInstance.
                java.lang.Class<? extends JsonResponse> concreteClass = field.concreteClass;
                if (concreteClass != null) {
                    try {
                        populateFields(fieldMappingDictionary, concreteClass.newInstance());
                    } catch (InstantiationException e) {
                        // Both reflection failures are rethrown unchecked, carrying the class name
                        // and the original cause.
                        throw new IllegalStateException(StringDecoder.decode("") + field.concreteClass.getCanonicalName(), e);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(StringDecoder.decode("") + field.concreteClass.getCanonicalName(), e);
                    }
                }
            }
        }
    }

    /**
     * Snapshot constructor: the whole object is written at once, so writeState starts at 2 and
     * later write* calls are refused.
     */
    public SafeParcelResponse(ParcelableData parcelableData, FieldMappingDictionary fieldMappingDictionary, String str) {
        this.versionCode = 1;
        // Parcel.obtain takes a Parcel from the platform pool; the object then writes itself into
        // it at position 0.
        this.parcel = Parcel.obtain();
        parcelableData.writeToParcel(this.parcel, 0);
        this.mode = 1;
        this.fieldMappingDictionary = Preconditions.checkNotNull(fieldMappingDictionary);
        this.className = Preconditions.checkNotNull(str);
        this.writeState = 2;
    }

    /**
     * Builder constructor: the parcel starts empty with no header, and the first write* call opens
     * one through checkField.
     */
    public SafeParcelResponse(FieldMappingDictionary fieldMappingDictionary, String str) {
        this.versionCode = 1;
        this.parcel = Parcel.obtain();
        this.mode = 0;
        this.fieldMappingDictionary = Preconditions.checkNotNull(fieldMappingDictionary);
        this.className = Preconditions.checkNotNull(str);
        this.writeState = 0;
    }

    /**
     * Unparcelling constructor. The dictionary may be null when the sender was in mode 0, and then
     * className is null, getFieldMappings returns null and toString fails its precondition.
     */
    @ParcelableData.Constructor
    public SafeParcelResponse(@ParcelableData.Param(id = 1) int i, @ParcelableData.Param(id = 2) Parcel parcel, @ParcelableData.Param(id = 3) FieldMappingDictionary fieldMappingDictionary) {
        this.versionCode = i;
        this.parcel = Preconditions.checkNotNull(parcel);
        this.mode = 2;
        this.fieldMappingDictionary = fieldMappingDictionary;
        if (this.fieldMappingDictionary == null) {
            this.className = null;
        } else {
            this.className = this.fieldMappingDictionary.getRootClassName();
        }
        this.writeState = 2;
    }

    /**
     * Wraps version, inner parcel and dictionary in one outer header. prepareParcel closes the
     * inner header first, so calling this also ends any further field writes on this instance.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeParcel(parcel, 2, prepareParcel(), false);
        // Mode 0 sends null as field 3, so the receiving side ends up without a dictionary; modes
        // 1 and 2 both send it.
        switch (this.mode) {
            case 0:
                ParcelWriter.writeParcelable(parcel, 3, null, i, false);
                break;
            case 1:
                ParcelWriter.writeParcelable(parcel, 3, this.fieldMappingDictionary, i, false);
                break;
            case 2:
                ParcelWriter.writeParcelable(parcel, 3, this.fieldMappingDictionary, i, false);
                break;
            default:
                // Cannot be reached through the shown constructors, since mode is final and set
                // only to 0, 1 or 2.
                throw new IllegalStateException(StringFormatter.format("", new StringBuilder(34), this.mode));
        }
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    @Override
    public Map<String, Field2<?, ?>> getFieldMappings() {
        // Returns the root class's map, or null when no dictionary is present.
        return this.fieldMappingDictionary == null ? null : this.fieldMappingDictionary.getFieldMap(this.className);
    }

    @Override
    public Object getValueByName(String str) {
        // Values exist only as serialized parcel data here, so lookup by name is refused.
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @Override
    public boolean isFieldSet(String str) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    /**
     * Guard run by every write* method. The field must carry a parcel field id other than -1, and
     * the instance must still be writable. On the first write (state 0) it opens the header and
     * records its start in dataSize. In state 1 it lets the write through, and in state 2 it
     * throws. For example, with a builder instance, writeInteger then writeString gives 0 to 1 and
     * then stays at 1; a later toString moves it to 2.
     */
    private final void checkField(Field2<?, ?> field2) {
        if (!(field2.safeParcelableFieldId != -1)) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else if (this.parcel == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            switch (this.writeState) {
                case 0:
                    this.dataSize = ParcelWriter.beginHeader(this.parcel);
                    this.writeState = 1;
                    return;
                case 1:
                    return;
                case 2:
                    throw new IllegalStateException(StringDecoder.decode(""));
                default:
                    throw new IllegalStateException(StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void writeInteger(Field2<?, ?> field2, String str, int i) {
        checkField(field2);
        ParcelWriter.writeInt(this.parcel, field2.getSafeParcelableFieldId(), i);
    }

    @Override
    public final void writeIntegerList(Field2<?, ?> field2, String str, ArrayList<Integer> arrayList) {
        checkField(field2);
        int size = arrayList.size();
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = arrayList.get(i).intValue();
        }
        ParcelWriter.writeIntArray(this.parcel, field2.getSafeParcelableFieldId(), values, true);
    }

    @Override
    public void writeLong(Field2<?, ?> field2, String str, long value) {
        checkField(field2);
        ParcelWriter.writeLong(this.parcel, field2.getSafeParcelableFieldId(), value);
    }

    @Override
    public final void writeLongList(Field2<?, ?> field2, String str, ArrayList<Long> arrayList) {
        checkField(field2);
        int size = arrayList.size();
        long[] values = new long[size];
        for (int i = 0; i < size; i++) {
            values[i] = arrayList.get(i).longValue();
        }
        ParcelWriter.writeLongArray(this.parcel, field2.getSafeParcelableFieldId(), values, true);
    }

    @Override
    public void writeString(Field2<?, ?> field2, String str, String str2) {
        checkField(field2);
        ParcelWriter.writeString(this.parcel, field2.getSafeParcelableFieldId(), str2, true);
    }

    @Override
    public void writeBoolean(Field2<?, ?> field2, String str, boolean value) {
        checkField(field2);
        ParcelWriter.writeBoolean(this.parcel, field2.getSafeParcelableFieldId(), value);
    }

    @Override
    public final void writeBooleanList(Field2<?, ?> field2, String str, ArrayList<Boolean> arrayList) {
        checkField(field2);
        int size = arrayList.size();
        boolean[] values = new boolean[size];
        for (int i = 0; i < size; i++) {
            values[i] = arrayList.get(i).booleanValue();
        }
        ParcelWriter.writeBooleanArray(this.parcel, field2.getSafeParcelableFieldId(), values, true);
    }

    @Override
    public void writeBytes(Field2<?, ?> field2, String str, byte[] bytes) {
        checkField(field2);
        ParcelWriter.writeBytes(this.parcel, field2.getSafeParcelableFieldId(), bytes, true);
    }

    @Override
    public void writeStringMap(Field2<?, ?> field2, String str, Map<String, String> map) {
        checkField(field2);
        Bundle bundle = new Bundle();
        for (String key : map.keySet()) {
            bundle.putString(key, map.get(key));
        }
        ParcelWriter.writeBundle(this.parcel, field2.getSafeParcelableFieldId(), bundle, true);
    }

    @Override
    public final void writeBigInteger(Field2<?, ?> field2, String str, BigInteger bigInteger) {
        checkField(field2);
        ParcelWriter.writeBigInteger(this.parcel, field2.getSafeParcelableFieldId(), bigInteger, true);
    }

    @Override
    public final void writeBigDecimal(Field2<?, ?> field2, String str, BigDecimal bigDecimal) {
        checkField(field2);
        ParcelWriter.writeBigDecimal(this.parcel, field2.getSafeParcelableFieldId(), bigDecimal, true);
    }

    @Override
    public final void writeBigIntegerList(Field2<?, ?> field2, String str, ArrayList<BigInteger> arrayList) {
        checkField(field2);
        int size = arrayList.size();
        BigInteger[] values = new BigInteger[size];
        for (int i = 0; i < size; i++) {
            values[i] = arrayList.get(i);
        }
        ParcelWriter.writeBigIntegerArray(this.parcel, field2.getSafeParcelableFieldId(), values, true);
    }

    @Override
    public final void writeBigDecimalList(Field2<?, ?> field2, String str, ArrayList<BigDecimal> arrayList) {
        checkField(field2);
        int size = arrayList.size();
        BigDecimal[] values = new BigDecimal[size];
        for (int i = 0; i < size; i++) {
            values[i] = arrayList.get(i);
        }
        ParcelWriter.writeBigDecimalArray(this.parcel, field2.getSafeParcelableFieldId(), values, true);
    }

    @Override
    public <T extends JsonResponse> void writeObject(Field2<?, ?> field2, String str, T object) {
        checkField(field2);
        ParcelWriter.writeParcel(this.parcel, field2.getSafeParcelableFieldId(), ((SafeParcelResponse) object).prepareParcel(), true);
    }

    @Override
    public <T extends JsonResponse> void writeObjectList(Field2<?, ?> field2, String str, ArrayList<T> arrayList) {
        checkField(field2);
        ArrayList<Parcel> parcels = new ArrayList<>();
        arrayList.size();
        Iterator<T> it = arrayList.iterator();
        while (it.hasNext()) {
            parcels.add(((SafeParcelResponse) it.next()).prepareParcel());
        }
        ParcelWriter.writeParcelList(this.parcel, field2.getSafeParcelableFieldId(), parcels, true);
    }

    @Override
    public void writeStringList(Field2<?, ?> field2, String str, ArrayList<String> arrayList) {
        checkField(field2);
        int size = arrayList.size();
        String[] values = new String[size];
        for (int i = 0; i < size; i++) {
            values[i] = arrayList.get(i);
        }
        ParcelWriter.writeStringArray(this.parcel, field2.getSafeParcelableFieldId(), values, true);
    }

    @Override
    public final void writeFloat(Field2<?, ?> field2, String str, float value) {
        checkField(field2);
        ParcelWriter.writeFloat(this.parcel, field2.getSafeParcelableFieldId(), value);
    }

    @Override
    public final void writeDouble(Field2<?, ?> field2, String str, double value) {
        checkField(field2);
        ParcelWriter.writeDouble(this.parcel, field2.getSafeParcelableFieldId(), value);
    }

    @Override
    public final void writeFloatList(Field2<?, ?> field2, String str, ArrayList<Float> arrayList) {
        checkField(field2);
        int size = arrayList.size();
        float[] values = new float[size];
        for (int i = 0; i < size; i++) {
            values[i] = arrayList.get(i).floatValue();
        }
        ParcelWriter.writeFloatArray(this.parcel, field2.getSafeParcelableFieldId(), values, true);
    }

    @Override
    public final void writeDoubleList(Field2<?, ?> field2, String str, ArrayList<Double> arrayList) {
        checkField(field2);
        int size = arrayList.size();
        double[] values = new double[size];
        for (int i = 0; i < size; i++) {
            values[i] = arrayList.get(i).doubleValue();
        }
        ParcelWriter.writeDoubleArray(this.parcel, field2.getSafeParcelableFieldId(), values, true);
    }

    @Override
    public String toString() {
        Preconditions.checkNotNull(this.fieldMappingDictionary, StringDecoder.decode(""));
        Parcel prepareParcel = prepareParcel();
        prepareParcel.setDataPosition(0);
        StringBuilder stringBuilder = new StringBuilder(100);
        appendFields(stringBuilder, this.fieldMappingDictionary.getFieldMap(this.className), prepareParcel);
        return stringBuilder.toString();
    }

    /**
     * Closes the header at most once. In state 0 it opens and at once closes an empty header, so
     * an instance with no fields still has a readable header. In state 1 it closes the header
     * opened by checkField. In state 2 it changes nothing, so repeated calls are harmless.
     */
    private final Parcel prepareParcel() {
        switch (this.writeState) {
            case 0:
                this.dataSize = ParcelWriter.beginHeader(this.parcel);
                ParcelWriter.finishHeader(this.parcel, this.dataSize);
                this.writeState = 2;
                break;
            case 1:
                ParcelWriter.finishHeader(this.parcel, this.dataSize);
                this.writeState = 2;
                break;
        }
        return this.parcel;
    }

    /**
     * Indexes the mappings by field id, because the parcel identifies each value only by id. It
     * then reads headers until the end position given by the object header and appends a name and
     * value for each matched field.
     */
    private final void appendFields(StringBuilder stringBuilder, Map<String, Field2<?, ?>> map, Parcel parcel) {
        SparseArray<Map.Entry<String, Field2<?, ?>>> sparseArray = new SparseArray<>();
        for (Map.Entry<String, Field2<?, ?>> mapping : map.entrySet()) {
            sparseArray.put(mapping.getValue().getSafeParcelableFieldId(), mapping);
        }
        stringBuilder.append('{');
        // readObjectEnd consumes the object header and returns the position where this object's
        // fields end; nested objects get their own end through the recursive call.
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        // Set after the first matched field so that a separator goes before every later one.
        boolean appended = false;
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            Map.Entry<String, Field2<?, ?>> entry = sparseArray.get(ParcelReader.getFieldId(readHeader));
            if (entry != null) {
                if (appended) {
                    stringBuilder.append(StringDecoder.decode(""));
                }
                Field2 field2 = entry.getValue();
                stringBuilder.append(StringDecoder.decode(""));
                stringBuilder.append(entry.getKey());
                stringBuilder.append(StringDecoder.decode(""));
                // Fields with a converter are read in their stored form (typeOut), passed through
                // toInputValue and printed in their input form (typeIn) by appendField.
                if (field2.hasConverter()) {
                    // The reads show the type codes: 0 int, 1 BigInteger, 2 long, 3 float, 4
                    // double, 5 BigDecimal, 6 boolean, 7 String, 8 and 9 bytes, 10 string map, 11
                    // nested object.
                    switch (field2.typeOut) {
                        case 0:
                            appendField(stringBuilder, field2, JsonResponse.toInputValue(field2, Integer.valueOf(ParcelReader.readInt(parcel, readHeader))));
                            break;
                        case 1:
                            appendField(stringBuilder, field2, JsonResponse.toInputValue(field2, ParcelReader.readBigInteger(parcel, readHeader)));
                            break;
                        case 2:
                            appendField(stringBuilder, field2, JsonResponse.toInputValue(field2, Long.valueOf(ParcelReader.readLong(parcel, readHeader))));
                            break;
                        case 3:
                            appendField(stringBuilder, field2, JsonResponse.toInputValue(field2, Float.valueOf(ParcelReader.readFloat(parcel, readHeader))));
                            break;
                        case 4:
                            appendField(stringBuilder, field2, JsonResponse.toInputValue(field2, Double.valueOf(ParcelReader.readDouble(parcel, readHeader))));
                            break;
                        case 5:
                            appendField(stringBuilder, field2, JsonResponse.toInputValue(field2, ParcelReader.readBigDecimal(parcel, readHeader)));
                            break;
                        case 6:
                            appendField(stringBuilder, field2, JsonResponse.toInputValue(field2, Boolean.valueOf(ParcelReader.readBoolean(parcel, readHeader))));
                            break;
                        case 7:
                            appendField(stringBuilder, field2, JsonResponse.toInputValue(field2, ParcelReader.readString(parcel, readHeader)));
                            break;
                        case 8:
                        case 9:
                            appendField(stringBuilder, field2, JsonResponse.toInputValue(field2, ParcelReader.readBytes(parcel, readHeader)));
                            break;
                        case 10:
                            // The Bundle is copied back into a HashMap of strings, matching the
                            // form writeStringMap started from, before the conversion.
                            Bundle readBundle = ParcelReader.readBundle(parcel, readHeader);
                            HashMap<String, String> hashMap = new HashMap<>();
                            for (String key : readBundle.keySet()) {
                                hashMap.put(key, readBundle.getString(key));
                            }
                            appendField(stringBuilder, field2, JsonResponse.toInputValue(field2, hashMap));
                            break;
                        case 11:
                            // Nested objects cannot carry a converter.
                            throw new IllegalArgumentException(StringDecoder.decode(""));
                        default:
                            throw new IllegalArgumentException(StringFormatter.format("", new StringBuilder(36), field2.typeOut));
                    }
                } else if (field2.typeOutArray) {
                    stringBuilder.append(StringDecoder.decode(""));
                    switch (field2.typeOut) {
                        case 0:
                            ArrayUtils.appendInts(stringBuilder, ParcelReader.readIntArray(parcel, readHeader));
                            break;
                        case 1:
                            ArrayUtils.appendObjects(stringBuilder, ParcelReader.readBigIntegerArray(parcel, readHeader));
                            break;
                        case 2:
                            ArrayUtils.appendLongs(stringBuilder, ParcelReader.readLongArray(parcel, readHeader));
                            break;
                        case 3:
                            ArrayUtils.appendFloats(stringBuilder, ParcelReader.readFloatArray(parcel, readHeader));
                            break;
                        case 4:
                            ArrayUtils.appendDoubles(stringBuilder, ParcelReader.readDoubleArray(parcel, readHeader));
                            break;
                        case 5:
                            ArrayUtils.appendObjects(stringBuilder, ParcelReader.readBigDecimalArray(parcel, readHeader));
                            break;
                        case 6:
                            ArrayUtils.appendBooleans(stringBuilder, ParcelReader.readBooleanArray(parcel, readHeader));
                            break;
                        case 7:
                            ArrayUtils.appendStrings(stringBuilder, ParcelReader.readStringArray(parcel, readHeader));
                            break;
                        case 8:
                        case 9:
                        case 10:
                            throw new UnsupportedOperationException(StringDecoder.decode(""));
                        case 11:
                            // Each nested parcel is rendered with the field's own map and
                            // separated from the previous one; readParcelArray gives the array's
                            // length, so an empty list renders nothing between the wrappers.
                            Parcel[] readParcelArray = ParcelReader.readParcelArray(parcel, readHeader);
                            int length = readParcelArray.length;
                            for (int i = 0; i < length; i++) {
                                if (i > 0) {
                                    stringBuilder.append(StringDecoder.decode(""));
                                }
                                // appendFields starts reading at the current position, so each
                                // nested parcel is moved to its start first.
                                readParcelArray[i].setDataPosition(0);
                                appendFields(stringBuilder, field2.getFieldMap(), readParcelArray[i]);
                            }
                            break;
                        default:
                            throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    stringBuilder.append(StringDecoder.decode(""));
                } else {
                    // Plain fields: numeric and boolean values are appended directly, while
                    // strings and bytes are wrapped and escaped or encoded.
                    switch (field2.typeOut) {
                        case 0:
                            stringBuilder.append(ParcelReader.readInt(parcel, readHeader));
                            break;
                        case 1:
                            stringBuilder.append(ParcelReader.readBigInteger(parcel, readHeader));
                            break;
                        case 2:
                            stringBuilder.append(ParcelReader.readLong(parcel, readHeader));
                            break;
                        case 3:
                            stringBuilder.append(ParcelReader.readFloat(parcel, readHeader));
                            break;
                        case 4:
                            stringBuilder.append(ParcelReader.readDouble(parcel, readHeader));
                            break;
                        case 5:
                            stringBuilder.append(ParcelReader.readBigDecimal(parcel, readHeader));
                            break;
                        case 6:
                            stringBuilder.append(ParcelReader.readBoolean(parcel, readHeader));
                            break;
                        case 7:
                            String readString = ParcelReader.readString(parcel, readHeader);
                            stringBuilder.append(StringDecoder.decode("")).append(JsonUnescaper.escape(readString)).append(StringDecoder.decode(""));
                            break;
                        case 8:
                            byte[] readBytes = ParcelReader.readBytes(parcel, readHeader);
                            // Code 8 uses BytesEncoder.encode and code 9 the URL-safe variant;
                            // both read the same byte field.
                            stringBuilder.append(StringDecoder.decode("")).append(BytesEncoder.encode(readBytes)).append(StringDecoder.decode(""));
                            break;
                        case 9:
                            byte[] urlSafeBytes = ParcelReader.readBytes(parcel, readHeader);
                            stringBuilder.append(StringDecoder.decode("")).append(BytesEncoder.encodeUrlSafe(urlSafeBytes)).append(StringDecoder.decode(""));
                            break;
                        case 10:
                            // Renders the Bundle as key and value pairs in Bundle key order,
                            // escaping each value and putting a separator before every pair after
                            // the first.
                            Bundle readBundle = ParcelReader.readBundle(parcel, readHeader);
                            Set<String> keySet = readBundle.keySet();
                            keySet.size();
                            stringBuilder.append(StringDecoder.decode(""));
                            boolean first = true;
                            for (String key : keySet) {
                                if (!first) {
                                    stringBuilder.append(StringDecoder.decode(""));
                                }
                                stringBuilder.append(StringDecoder.decode("")).append(key).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(JsonUnescaper.escape(readBundle.getString(key))).append(StringDecoder.decode(""));
                                first = false;
                            }
                            stringBuilder.append(StringDecoder.decode(""));
                            break;
                        case 11:
                            Parcel readParcel = ParcelReader.readParcel(parcel, readHeader);
                            // A single nested object is rewound and rendered recursively with its
                            // field's own map.
                            readParcel.setDataPosition(0);
                            appendFields(stringBuilder, field2.getFieldMap(), readParcel);
                            break;
                        default:
                            throw new IllegalStateException(StringDecoder.decode(""));
                    }
                }
                appended = true;
            }
        }
        // After the loop the position must land exactly on the object end. A field read that runs
        // past it raises ReadException, reporting the expected end position.
        if (parcel.dataPosition() != readObjectEnd) {
            throw new ParcelReader.ReadException(StringFormatter.format("", new StringBuilder(37), readObjectEnd), parcel);
        }
        stringBuilder.append('}');
    }

    /**
     * Formats a converted value using typeIn. When typeInArray is set, the value must be an
     * ArrayList, and each element is formatted on its own with separators between.
     */
    private final void appendField(StringBuilder stringBuilder, Field2<?, ?> field2, Object obj) {
        if (field2.typeInArray) {
            ArrayList arrayList = (ArrayList) obj;
            stringBuilder.append(StringDecoder.decode(""));
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (i != 0) {
                    stringBuilder.append(StringDecoder.decode(""));
                }
                appendValue(stringBuilder, field2.typeIn, arrayList.get(i));
            }
            stringBuilder.append(StringDecoder.decode(""));
            return;
        }
        appendValue(stringBuilder, field2.typeIn, obj);
    }

    /**
     * Shares the type-code table with appendFields. Codes 0 to 6 rely on
     * StringBuilder.append(Object), that is on each value's toString, while strings are escaped,
     * bytes encoded and maps handed to MapFormatter. Code 11 and unknown codes throw.
     */
    public static void appendValue(StringBuilder stringBuilder, int i, Object obj) {
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                stringBuilder.append(obj);
                return;
            case 7:
                stringBuilder.append(StringDecoder.decode("")).append(JsonUnescaper.escape(obj.toString())).append(StringDecoder.decode(""));
                return;
            case 8:
                stringBuilder.append(StringDecoder.decode("")).append(BytesEncoder.encode((byte[]) obj)).append(StringDecoder.decode(""));
                return;
            case 9:
                stringBuilder.append(StringDecoder.decode("")).append(BytesEncoder.encodeUrlSafe((byte[]) obj)).append(StringDecoder.decode(""));
                return;
            case 10:
                MapFormatter.appendMap(stringBuilder, (HashMap) obj);
                return;
            case 11:
                throw new IllegalArgumentException(StringDecoder.decode(""));
            default:
                throw new IllegalArgumentException(StringFormatter.format("", new StringBuilder(26), i));
        }
    }
}
