package org.libpag.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static <T extends Parcelable> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static boolean readValue(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static boolean readBoolean(Parcel parcel) {
        return readValue(parcel);
    }

    public static HashMap readBundle(Parcel parcel) {
        return parcel.readHashMap(ParcelUtil.class.getClassLoader());
    }

    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        write(parcel, value);
    }

    public static void write(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
