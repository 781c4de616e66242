/*
 * Static helpers for reading and writing parcelables, booleans and hash maps in a Parcel. Each
 * pair of names is an alias: one forwards to the other, and ParcelUtils does the work.
 */
package org.libpag.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.libpag.ipc.ParcelUtils;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelUtils.readParcelable(parcel, creator);
    }

    public static <T extends Parcelable> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static boolean readValue(Parcel parcel) {
        return ParcelUtils.readBoolean(parcel);
    }

    public static boolean readBoolean(Parcel parcel) {
        return readValue(parcel);
    }

    public static HashMap readHashMap(Parcel parcel) {
        // Values are read with this class's loader, so custom classes inside the map must be
        // loadable by it.
        return parcel.readHashMap(ParcelUtil.class.getClassLoader());
    }

    public static void write(Parcel parcel, Parcelable value) {
        ParcelUtils.writeParcelable(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        write(parcel, value);
    }

    public static void write(Parcel parcel, boolean value) {
        ParcelUtils.writeBoolean(parcel, value);
    }
}
