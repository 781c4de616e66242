/*
 * Converts ParcelableData objects to and from byte arrays by writing them into a pooled Parcel and
 * marshalling it, then moves those bytes through Bundles, Intents or encoded strings. toBytes and
 * fromBytes do the only Parcel work, and every other method wraps them. A list is stored as an
 * ArrayList of per-item byte arrays. Reading back needs the same type's Parcelable.Creator, whose
 * field order must match what writeToParcel wrote.
 */
package org.libpag.parcel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.libpag.annotation.Keep;
import org.libpag.auth4.Preconditions;
import org.libpag.util2.Base64Util;
import org.libpag.util2.Internal;

@Internal
@Keep
public final class ParcelUtils {

    /**
     * Writes with flags 0 and copies the marshalled bytes before recycle, since a recycled Parcel
     * returns to the pool and must not be read again.
     */
    @Keep
    public static <T extends ParcelableData> byte[] toBytes(final T data) {
        final Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);

        byte[] encoded = parcel.marshall();
        parcel.recycle();

        return encoded;
    }

    @Keep
    public static <T extends ParcelableData> T fromBytes(final byte[] bytes, final Parcelable.Creator<T> creator) {
        // Checked before Parcel.obtain, so a null creator fails without taking a Parcel from the
        // pool.
        Preconditions.checkNotNull(creator);

        final Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // Rewind so the creator reads from the start of the unmarshalled data.
        parcel.setDataPosition(0);

        // The creator reads fields in the order writeToParcel wrote them, so both sides must
        // change together or the result is corrupt.
        T result = creator.createFromParcel(parcel);
        parcel.recycle();

        return result;
    }

    /**
     * Each item becomes its own byte array, so an empty iterable stores an empty list rather than
     * nothing.
     */
    public static <T extends ParcelableData> void putListToBundle(Iterable<T> list, Bundle bundle, String key) {
        final ArrayList<byte[]> listAsBytes = new ArrayList<byte[]>();
        for (T item : list) {
            byte[] encoded = toBytes(item);
            listAsBytes.add(encoded);
        }

        bundle.putSerializable(key, listAsBytes);
    }

    public static <T extends ParcelableData> ArrayList<T> getListFromBundle(Bundle bundle, String key,
                                                                            final Parcelable.Creator<T> creator) {
        @SuppressWarnings("unchecked")
        final ArrayList<byte[]> listAsBytes = (ArrayList<byte[]>) bundle.getSerializable(key);
        // A missing key returns null rather than an empty list, so callers can tell absent from
        // empty.
        if (listAsBytes == null) {
            return null;
        }

        // Presized because the output count always equals the input count.
        final ArrayList<T> list = new ArrayList<T>(listAsBytes.size());
        for (byte[] bytes : listAsBytes) {
            T item = fromBytes(bytes, creator);
            list.add(item);
        }

        return list;
    }

    @Keep
    public static <T extends ParcelableData> String toEncodedString(T data) {
        // The string is Base64Util's encoding of the marshalled bytes and is only readable through
        // fromEncodedString.
        return Base64Util.encode(toBytes(data));
    }

    @Keep
    public static <T extends ParcelableData> T fromEncodedString(String encodedString,
                                                                 final Parcelable.Creator<T> creator) {
        final byte[] bytes = Base64Util.decode(encodedString);
        return fromBytes(bytes, creator);
    }

    @Keep
    public static <T extends ParcelableData> void putToIntent(T data, final Intent intent, final String key) {
        // Stored as one byte-array extra, which getFromIntent reads back with getByteArrayExtra.
        intent.putExtra(key, toBytes(data));
    }

    @Keep
    public static <T extends ParcelableData> T getFromIntent(final Intent intent, final String key,
                                                             final Parcelable.Creator<T> creator) {
        final byte[] bytes = intent.getByteArrayExtra(key);
        // An absent key yields null before any Parcel is obtained.
        if (bytes == null) {
            return null;
        }

        return fromBytes(bytes, creator);
    }

    @Keep
    public static <T extends ParcelableData> void putListToIntent(final Iterable<T> list, final Intent intent,
                                                                  final String key) {
        final ArrayList<byte[]> listAsBytes = new ArrayList<byte[]>();
        for (T item : list) {
            byte[] encoded = toBytes(item);
            listAsBytes.add(encoded);
        }

        // An ArrayList is passed to putExtra as a Serializable, which is why getListFromIntent
        // reads it with getSerializableExtra.
        intent.putExtra(key, listAsBytes);
    }

    @Keep
    public static <T extends ParcelableData> ArrayList<T> getListFromIntent(
            final Intent intent,
            final String key,
            final Parcelable.Creator<T> creator) {
        @SuppressWarnings("unchecked")
        final ArrayList<byte[]> listAsBytes = (ArrayList<byte[]>) intent.getSerializableExtra(key);
        if (listAsBytes == null) {
            return null;
        }

        final ArrayList<T> result = new ArrayList<T>(listAsBytes.size());
        for (byte[] bytes : listAsBytes) {
            T item = fromBytes(bytes, creator);
            result.add(item);
        }

        return result;
    }
}
