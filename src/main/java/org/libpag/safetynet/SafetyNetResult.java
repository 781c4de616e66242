package org.libpag.safetynet;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import org.libpag.parcel.AbstractSafeParcelable;

public final class SafetyNetResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafetyNetResult> CREATOR = new SafetyNetResultCreator();
    private final String metadata;
    private final DataHolder dataHolder;
    private final ParcelFileDescriptor fileDescriptor;
    private final long lastUpdateTime;
    private final byte[] extraData;

    public SafetyNetResult(String metadata, DataHolder dataHolder, ParcelFileDescriptor fileDescriptor, long lastUpdateTime, byte[] extraData) {
        this.metadata = metadata;
        this.dataHolder = dataHolder;
        this.fileDescriptor = fileDescriptor;
        this.lastUpdateTime = lastUpdateTime;
        this.extraData = extraData;
    }

    public final String getMetadata() {
        return this.metadata;
    }

    public final DataHolder getDataHolder() {
        return this.dataHolder;
    }

    public final ParcelFileDescriptor getFileDescriptor() {
        return this.fileDescriptor;
    }

    public final long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public final byte[] getExtraData() {
        return this.extraData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        SafetyNetResultCreator.writeResult(this, parcel, i);
    }
}
