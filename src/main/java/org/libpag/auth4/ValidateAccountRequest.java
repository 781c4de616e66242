/*
 * Parcelable carrying only a version code, written as field 1 inside a header-delimited span and
 * read back through StatusCodeCreator.
 */
package org.libpag.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@Deprecated
@ParcelableData.Class(creator = "StatusCodeCreator")
public final class ValidateAccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ValidateAccountRequest> CREATOR = new StatusCodeCreator();

    @ParcelableData.Field(id = 1)
    public final int versionCode;

    @ParcelableData.Constructor
    public ValidateAccountRequest(@ParcelableData.Param(id = 1) int i) {
        this.versionCode = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader closes the span opened by beginHeader after field 1 is written, so a reader
        // can find where the object ends.
        int iBeginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.finishHeader(parcel, iBeginHeader);
    }
}
