/*
 * Exposes four inherited ParcelWriter helpers as public static methods under other names: writers
 * for an int, a string and a parcelable, plus finishing an object header from its start position.
 * The protected constructor limits instantiation to subclasses and to this package.
 */
package org.libpag.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Controller extends ParcelWriter {
    protected Controller() {
    }

    public static void Writer(Parcel parcel, int id, int value) {
        writeInt(parcel, id, value);
    }

    public static void WriteString(Parcel parcel, int id, String value, boolean writeNull) {
        writeString(parcel, id, value, writeNull);
    }

    public static void WriteParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void MessageDeserializerStarterForTests(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
