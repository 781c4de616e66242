package org.libpag.safeparcel;

public class SafeParcelWriter extends org.libpag.parcel.ParcelWriter {
    protected SafeParcelWriter() {
    }
}
