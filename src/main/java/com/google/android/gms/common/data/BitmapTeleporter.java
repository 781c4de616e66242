/*
 * Carries a file descriptor plus a type code across a Parcel in the tagged-field layout, under
 * field ids 1 to 3.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import org.libpag.databuffer.BitmapTeleporterCreator;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public class BitmapTeleporter extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new BitmapTeleporterCreator();

    public final int versionCode;
    public final ParcelFileDescriptor parcelFileDescriptor;
    public final int type;

    public BitmapTeleporter(int versionCode, ParcelFileDescriptor parcelFileDescriptor, int type) {
        this.versionCode = versionCode;
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        // Adding PARCELABLE_WRITE_RETURN_VALUE tells ParcelFileDescriptor to close its local
        // descriptor once it has been written, so writing this object spends that descriptor on
        // the sending side.
        ParcelWriter.writeParcelable(parcel, 2, this.parcelFileDescriptor, flags | Parcelable.PARCELABLE_WRITE_RETURN_VALUE, false);
        ParcelWriter.writeInt(parcel, 3, this.type);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
