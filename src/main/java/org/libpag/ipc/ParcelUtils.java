/*
 * Helpers for the Parcel wire format shared by the proxies and stubs. Booleans travel as int 0 or
 * 1, nullable Parcelables as an int presence marker followed by the object, and interfaces as
 * strong binders.
 */
package org.libpag.ipc;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    public static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();

    public static boolean readBoolean(Parcel parcel) {
        // Any non-zero int reads as true, so 2 gives true and 0 gives false.
        return parcel.readInt() != 0;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        T result = null;

        // A marker of 0 yields null and reads nothing more. Otherwise the creator reads the object
        // that follows the marker.
        if (parcel.readInt() != 0) {
            result = creator.createFromParcel(parcel);
        }

        return result;
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iface) {
        // A null interface becomes a null binder, which the receiver reads back as null.
        if (iface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iface.asBinder());
        }
    }

    public static void writeInterface(Parcel parcel, IInterface iface) {
        // Same encoding as writeStrongInterface.
        writeStrongInterface(parcel, iface);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            // Written as the same 0 or 1 marker that readParcelable expects.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeParcelableReply(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // PARCELABLE_WRITE_RETURN_VALUE tells the object it is being written as a return
            // value.
            value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }

    public static <T extends Parcelable> T createTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        // Same presence-marker decoding as readParcelable.
        return readParcelable(parcel, creator);
    }
}
