/*
 * Bundles the outcome of a harmful-app scan: when it was last updated, the flagged apps as
 * HarmfulAppData entries, a scan status and whether scanning is enabled. The constructor
 * normalises the status, so a disabled scan always stores -1 whatever status was passed in.
 * writeToParcel then emits the four values as SafeParcelable fields 2 to 5 and nests each app
 * entry through writeTypedArray.
 */
package org.libpag.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.SafeParcelable.Constructor;
import org.libpag.parcel.SafeParcelable.Field;
import org.libpag.parcel.SafeParcelable.Param;
import org.libpag.parcel.SafeParcelable.ParcelClass;
import org.libpag.parcel.SafeParcelable.Reserved;

@Reserved(1)
@ParcelClass(creator = "HarmfulAppsInfoCreator")
public final class HarmfulAppsInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HarmfulAppsInfo> CREATOR = new HarmfulAppsInfoCreator();
    @Field(id = 3)
    public final HarmfulAppData[] harmfulApps;
    @Field(id = 2)
    public final long lastUpdateTime;
    @Field(id = 5)
    public final boolean scanEnabled;
    @Field(id = 4)
    public final int scanStatus;

    @Constructor
    public HarmfulAppsInfo(@Param(id = 2) long lastUpdateTime,
                           @Param(id = 3) HarmfulAppData[] harmfulAppDataArr,
                           @Param(id = 4) int scanStatus,
                           @Param(id = 5) boolean scanEnabled) {
        this.lastUpdateTime = lastUpdateTime;
        this.harmfulApps = harmfulAppDataArr;
        this.scanEnabled = scanEnabled;
        // The status is only kept when scanning is enabled
        if (scanEnabled) {
            this.scanStatus = scanStatus;
            return;
        }
        // For example, scanEnabled false with scanStatus 3 stores -1 here.
        this.scanStatus = -1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeLong(dest, 2, this.lastUpdateTime);
        // The outer Parcelable flags are forwarded, so each nested HarmfulAppData is written with
        // the same flags.
        ParcelWriter.writeTypedArray(dest, 3, this.harmfulApps, flags, false);
        ParcelWriter.writeInt(dest, 4, this.scanStatus);
        ParcelWriter.writeBoolean(dest, 5, this.scanEnabled);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
