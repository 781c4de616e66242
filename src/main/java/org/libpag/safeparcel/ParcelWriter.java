package org.libpag.safeparcel;

public class ParcelWriter extends org.libpag.parcel.ParcelWriter {
    protected ParcelWriter() {
    }
}
