package org.libpag.binder;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelCompat extends org.libpag.ipc.ParcelUtils {
    public static void writeBinder(Parcel parcel, IInterface iface) {
        writeStrongInterface(parcel, iface);
    }
}
