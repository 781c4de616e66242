/*
 * Writes a tagged field format onto an android.os.Parcel: every field starts with an int header
 * holding its id in the low 16 bits and its byte length in the high 16 bits, or 0xFFFF there
 * followed by a separate length int. Fixed-size values write a short header directly; variable
 * data writes a long header with a placeholder length, appends the payload, then seeks back to
 * patch in the real size. A whole object is framed the same way: call beginObjectHeader or an
 * alias, write the fields, then pass the returned position to finishObjectHeader.
 */
package org.libpag.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Only static members; the protected constructor keeps code outside the package and its
 * subclasses, such as SafeParcelWriter, from creating instances.
 */
public class ParcelWriter {
    protected ParcelWriter() {
    }

    /**
     * The size is packed into the header only when it is below 0xFFFF, because that value in the
     * high half marks the long form. Example: id 3 with size 4 gives 0x00040003; size 70000 gives
     * 0xFFFF0003 followed by 70000. The id must fit in 16 bits, or its high bits would mix with
     * the size.
     */
    private static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /**
     * Writes a long header whose length int is 0 as a placeholder and returns the position just
     * past it, where the payload begins; the caller must later pass that position to
     * finishVariableData.
     */
    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Nested frames work because each begin returns its own start and each finish patches only its
     * own placeholder, innermost first.
     */
    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder length int, and end - start counts only payload bytes, not
        // the header.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Seeking back to end is required, or the next write would overwrite the payload just
        // written.
        parcel.setDataPosition(end);
    }

    /**
     * Uses ParcelReader.OBJECT_HEADER as the header id; the returned position must reach
     * finishObjectHeader after all fields of the object are written.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return beginVariableData(parcel, ParcelReader.OBJECT_HEADER);
    }

    /**
     * beginHeader, beginObject and writeHeader(Parcel) all delegate to beginObjectHeader; the last
     * overloads the private field-header writer by parameter list.
     */
    public static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int beginObject(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static int writeHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    /**
     * finishHeader, finishObject and endHeader all delegate to finishObjectHeader.
     */
    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /**
     * With writeNull false nothing at all is written, so the field is absent; with true a header
     * of size 0 marks it present but null.
     */
    private static void writeNull(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            writeHeader(parcel, id, 0);
        }
    }

    /**
     * A fixed 4-byte payload, so the short header form is always used.
     */
    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        writeInt(parcel, id, value);
    }

    /**
     * A boolean takes a full 4-byte int, 1 or 0, not a single byte.
     */
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        writeBoolean(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        writeLong(parcel, id, value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        writeFloat(parcel, id, value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        writeDouble(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        // Strings always use the long header, even short ones, because their size is measured only
        // after Parcel.writeString has run.
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStrongBinder(value);
        finishVariableData(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        writeIBinder(parcel, id, value, writeNull);
    }

    /**
     * flags is passed unchanged to the value's own writeToParcel, whose bytes become the payload.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeBundle(value);
        finishVariableData(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeByteArray(value);
        finishVariableData(parcel, start);
    }

    public static void writeBytes(Parcel parcel, int id, byte[] value, boolean writeNull) {
        writeByteArray(parcel, id, value, writeNull);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeIntArray(value);
        finishVariableData(parcel, start);
    }

    public static void writeLongArray(Parcel parcel, int id, long[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeLongArray(value);
        finishVariableData(parcel, start);
    }

    public static void writeFloatArray(Parcel parcel, int id, float[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeFloatArray(value);
        finishVariableData(parcel, start);
    }

    public static void writeDoubleArray(Parcel parcel, int id, double[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeDoubleArray(value);
        finishVariableData(parcel, start);
    }

    public static void writeBooleanArray(Parcel parcel, int id, boolean[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeBooleanArray(value);
        finishVariableData(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringArray(value);
        finishVariableData(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringList(value);
        finishVariableData(parcel, start);
    }

    /**
     * Frames one array or list item: an int placeholder, the item's bytes, then the placeholder is
     * overwritten with the item's byte count and the position restored to the end, so a reader can
     * skip the item.
     */
    private static <T extends Parcelable> void writeTypedItemWithSize(Parcel parcel, T item, int flags) {
        int position = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        item.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(position);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Payload layout: the element count, then per element either 0 for null or a size-prefixed
     * item. Example: [a, null] writes 2, size of a, a's bytes, 0.
     */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeInt(value.length);
        for (T item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                writeTypedItemWithSize(parcel, item, flags);
            }
        }
        finishVariableData(parcel, start);
    }

    /**
     * Same layout as writeTypedArray, but every item is written with flags 0, as there is no flags
     * parameter.
     */
    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        int size = value.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            T item = value.get(i);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                writeTypedItemWithSize(parcel, item, 0);
            }
        }
        finishVariableData(parcel, start);
    }

    public static void writeBigInteger(Parcel parcel, int id, BigInteger value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeByteArray(value.toByteArray());
        finishVariableData(parcel, start);
    }

    /**
     * After the count, each element is written as the byte array from toByteArray; elements must
     * be non-null, since calling toByteArray on a null element throws NullPointerException.
     */
    public static void writeBigIntegerArray(Parcel parcel, int id, BigInteger[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeInt(value.length);
        for (BigInteger item : value) {
            parcel.writeByteArray(item.toByteArray());
        }
        finishVariableData(parcel, start);
    }

    /**
     * A BigDecimal is stored as its unscaled value's bytes followed by its scale int: 12.34 has
     * unscaled 1234 and scale 2.
     */
    public static void writeBigDecimal(Parcel parcel, int id, BigDecimal value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeByteArray(value.unscaledValue().toByteArray());
        parcel.writeInt(value.scale());
        finishVariableData(parcel, start);
    }

    /**
     * After the count, each element is the same unscaled-bytes-then-scale pair as in
     * writeBigDecimal; elements must be non-null.
     */
    public static void writeBigDecimalArray(Parcel parcel, int id, BigDecimal[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeInt(value.length);
        for (BigDecimal item : value) {
            parcel.writeByteArray(item.unscaledValue().toByteArray());
            parcel.writeInt(item.scale());
        }
        finishVariableData(parcel, start);
    }

    /**
     * Copies value's bytes from offset 0 to its dataSize verbatim as the payload, whatever value's
     * current data position is.
     */
    public static void writeParcel(Parcel parcel, int id, Parcel value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.appendFrom(value, 0, value.dataSize());
        finishVariableData(parcel, start);
    }

    /**
     * Payload: the list size, then per Parcel its dataSize followed by its raw bytes, or a lone 0
     * for a null entry.
     */
    public static void writeParcelList(Parcel parcel, int id, List<Parcel> value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeInt(value.size());
        for (Parcel item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(item.dataSize());
                parcel.appendFrom(item, 0, item.dataSize());
            }
        }
        finishVariableData(parcel, start);
    }
}
