/*
 * Reads fields from a Parcel laid out as tagged records. Each field starts with an int header
 * whose low 16 bits are the field id and whose high 16 bits give the byte size, or are all ones to
 * mean the size follows in the next int. A caller gets the object's end from validateObjectHeader,
 * then loops: it reads a header, dispatches on getFieldId, and calls a typed reader or
 * skipUnknownField. When the loop finishes it calls ensureAtEnd with that end. Many methods are
 * plain aliases of one another, and bad sizes or ids raise ReadException.
 */
package org.libpag.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

public class ParcelReader {
    /**
     * This is the field id the object's opening header must carry; validateObjectHeader rejects
     * any other id.
     */
    public static final int OBJECT_HEADER = 20293;

    public static class ReadException extends RuntimeException {
        public ReadException(String message, Parcel parcel) {
            // Appends position/size to the message, so a message ending in "at " reads, for
            // example, "at 12/40".
            super(message + parcel.dataPosition() + "/" + parcel.dataSize());
        }
    }

    protected ParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        // Consumes exactly one int; every alias that reads a header goes through this method.
        return parcel.readInt();
    }

    public static int readInt(Parcel parcel) {
        // Reads a raw int with no size check, unlike readInt(Parcel, int), which first requires
        // the field size to be 4.
        return readHeader(parcel);
    }

    public static int readFieldHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int readTag(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int getFieldId(int header) {
        // Example: header 0x00040002 gives id 2, and the upper half is ignored.
        return header & 0xFFFF;
    }

    public static int readFieldId(int header) {
        return getFieldId(header);
    }

    public static int getFieldType(int header) {
        // Returns the same low 16 bits as getFieldId, since the header carries no separate type.
        return getFieldId(header);
    }

    public static int readSize(Parcel parcel, int header) {
        // The size sits inline in the upper half unless that half is 0xFFFF. Example: 0x00080003
        // gives 8 with no extra read, while 0xFFFF0003 makes the next int the size and moves the
        // parcel 4 bytes further.
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            // >> is arithmetic, so the & 0xFFFF drops copied sign bits; for example 0x80000001
            // gives 0x8000 rather than a negative size.
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        // Start is taken after any extended size int, so end is measured from the first byte of
        // the object's body.
        int start = parcel.dataPosition();
        // The id is checked only after the size is read, so on failure the position is already
        // past the header.
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new ReadException("Expected object header, got 0x" + Integer.toHexString(header) + " at ", parcel);
        }
        int end = start + size;
        // end < start catches int overflow from a huge size, and end > dataSize catches a size
        // that runs past the parcel. Example: start 8, size 100 and dataSize 108 give end 108,
        // which is accepted; size 200 gives 208, which throws.
        if (end < start || end > parcel.dataSize()) {
            throw new ReadException("Size read is invalid start=" + start + " end=" + end + " at ", parcel);
        }
        // This is an absolute position; pass it to ensureAtEnd once all fields have been read.
        return end;
    }

    public static int readSize(Parcel parcel) {
        // Returns an absolute end position, not a byte count as readSize(Parcel, int) does.
        return validateObjectHeader(parcel);
    }

    public static int readObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readObjectEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int validateHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int validateHasData(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int beginHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int beginObject(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Throws whenever the position differs from end in either direction, so leftover unread
        // bytes fail just as overreads do.
        if (parcel.dataPosition() != end) {
            throw new ReadException("Overread allowed size end=" + end + " at ", parcel);
        }
    }

    public static void finishHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishObject(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishObjectHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishReading(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void validateEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        // Any extended-size int has already been consumed by readSize, so adding size lands
        // exactly on the next header and keeps later fields aligned.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    /**
     * Reads the size from the header itself; the primitive readers use this form because they have
     * no null value.
     */
    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ReadException("Expected size " + expected + " got " + size + " at ", parcel);
        }
    }

    /**
     * Takes a size that was already read, for the boxed readers that check for size 0 first, and
     * adds the header in hex to the message.
     */
    private static void checkSize(Parcel parcel, int size, int expected, int header) {
        if (size != expected) {
            throw new ReadException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(header) + ") at ", parcel);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        // A size other than 4, including 0, throws here, whereas readInteger maps size 0 to null.
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readInteger(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // A size of 0 is how a null boxed value is written, so nothing more is read for it.
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 4, header);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // Any nonzero int counts as true, not just 1.
        return parcel.readInt() != 0;
    }

    public static boolean createBoolean(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 4, header);
        return parcel.readInt() != 0;
    }

    public static Boolean createBooleanObject(Parcel parcel, int header) {
        return readBooleanObject(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        // A long occupies 8 bytes, so the field size must be exactly 8; readLongObject applies the
        // same rule after its null check.
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static long createLong(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 8, header);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // Floats share the 4-byte rule with ints; readDouble below needs 8.
        return parcel.readFloat();
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 4, header);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 8, header);
        return parcel.readDouble();
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Records where the body begins; it is captured before the null check but used only after
        // a value has been read.
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Parcel.readString consumes its own length prefix and padding, whatever number of bytes
        // that takes.
        String value = parcel.readString();
        // Jumping to position + size keeps the next header aligned even if the body holds bytes
        // the read did not consume.
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Follows the same pattern as createString: null on size 0, otherwise read the value and
        // then jump to the declared field end.
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return readIBinder(parcel, header);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads from the current position, and whatever it consumes, the jump after it
        // sets the position to the field's end.
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return createBundle(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static byte[] readBytes(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        // An empty array still carries its count int, so its size is nonzero; only size 0 returns
        // null.
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static long[] readLongArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        long[] value = parcel.createLongArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static float[] readFloatArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        float[] value = parcel.createFloatArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static double[] readDoubleArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        double[] value = parcel.createDoubleArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static boolean[] readBooleanArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        boolean[] value = parcel.createBooleanArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return createStringArray(parcel, header);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return createStringList(parcel, header);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The body must hold the Parcel's own typed-array layout, which the creator decodes
        // element by element.
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedArray(parcel, header, creator);
    }

    public static <T> T[] readParcelableArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedList(parcel, header, creator);
    }

    public static BigInteger readBigInteger(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // BigInteger(byte[]) reads the bytes as big-endian two's complement, so a single 0xFF byte
        // gives -1, and an empty array makes that constructor throw NumberFormatException.
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(position + size);
        return new BigInteger(bytes);
    }

    public static BigInteger[] readBigIntegerArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The body is a count int followed by each element as a byte array, and the count sets the
        // array length directly.
        int length = parcel.readInt();
        BigInteger[] value = new BigInteger[length];
        for (int i = 0; i < length; i++) {
            value[i] = new BigInteger(parcel.createByteArray());
        }
        parcel.setDataPosition(position + size);
        return value;
    }

    public static BigDecimal readBigDecimal(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The body holds the unscaled bytes and then the scale int. Example: unscaled 12345 with
        // scale 2 gives 123.45, and 5 with scale -3 gives 5000.
        byte[] unscaled = parcel.createByteArray();
        int scale = parcel.readInt();
        parcel.setDataPosition(position + size);
        return new BigDecimal(new BigInteger(unscaled), scale);
    }

    public static BigDecimal[] readBigDecimalArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Same as readBigDecimal, repeated count times, with each element's bytes and scale read
        // in that order.
        int length = parcel.readInt();
        BigDecimal[] value = new BigDecimal[length];
        for (int i = 0; i < length; i++) {
            byte[] unscaled = parcel.createByteArray();
            int scale = parcel.readInt();
            value[i] = new BigDecimal(new BigInteger(unscaled), scale);
        }
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Parcel createParcel(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Copies the body into a fresh Parcel from Parcel.obtain(), and recycling that Parcel is
        // left to the caller.
        Parcel value = Parcel.obtain();
        value.appendFrom(parcel, position, size);
        // The explicit jump moves the source past the copied body, whose bytes are not otherwise
        // read.
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Parcel readParcel(Parcel parcel, int header) {
        return createParcel(parcel, header);
    }

    public static Parcel[] readParcelArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The body is a count int, then for each element a size int followed by that many bytes,
        // where size 0 stands for a null element.
        int length = parcel.readInt();
        Parcel[] value = new Parcel[length];
        for (int i = 0; i < length; i++) {
            // Each element is copied without interpreting its bytes, and the source then jumps
            // past it to the next size int.
            int itemSize = parcel.readInt();
            if (itemSize != 0) {
                int itemPosition = parcel.dataPosition();
                Parcel item = Parcel.obtain();
                item.appendFrom(parcel, itemPosition, itemSize);
                value[i] = item;
                parcel.setDataPosition(itemPosition + itemSize);
            } else {
                value[i] = null;
            }
        }
        // The final jump uses the outer size, so it also skips any bytes left after the last
        // element.
        parcel.setDataPosition(position + size);
        return value;
    }
}
