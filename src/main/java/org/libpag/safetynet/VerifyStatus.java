package org.libpag.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class VerifyStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VerifyStatus> CREATOR = new VerifyStatusCreator();
    private final int value;
    private final boolean flag;

    public VerifyStatus(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.value);
        ParcelWriter.writeBoolean(parcel, 3, this.flag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
