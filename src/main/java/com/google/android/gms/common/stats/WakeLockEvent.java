/*
 * Carries one wake-lock event as public final fields and writes them into a Parcel as numbered
 * fields between an object header's begin and finish calls. CREATOR is the Parcelable entry point
 * for reading an event back. The shorter constructor only fixes versionCode at 2 and forwards
 * every other argument unchanged to the full one.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.wakelock.WakeLockEventCreator;

import java.util.List;

public final class WakeLockEvent extends AbstractSafeParcelable {
    /**
     * Parcelable requires this static CREATOR field to rebuild events from a Parcel.
     */
    public static final Parcelable.Creator<WakeLockEvent> CREATOR = new WakeLockEventCreator();

    public final int versionCode;
    public final long timeMillis;
    public final int eventType;
    public final String wakeLockName;
    public final String secondaryWakeLockName;
    public final String codePackage;
    public final int wakeLockType;
    /**
     * The constructor stores the caller's list itself, so later changes to that list show through
     * this field.
     */
    public final List<String> callingPackages;
    public final String eventKey;
    public final long elapsedRealtime;
    public final int deviceState;
    public final String hostPackage;
    public final float beginPowerPercentage;
    public final long timeout;
    public final boolean isWakeLockLeak;

    /**
     * Parameter order differs from field order: secondaryWakeLockName follows deviceState and
     * codePackage comes near the end. Five parameters are Strings, so swapping two of them still
     * compiles without complaint.
     */
    public WakeLockEvent(int versionCode, long timeMillis, int eventType, String wakeLockName, int wakeLockType,
            List<String> callingPackages, String eventKey, long elapsedRealtime, int deviceState,
            String secondaryWakeLockName, String hostPackage, float beginPowerPercentage, long timeout,
            String codePackage, boolean isWakeLockLeak) {
        this.versionCode = versionCode;
        this.timeMillis = timeMillis;
        this.eventType = eventType;
        this.wakeLockName = wakeLockName;
        this.secondaryWakeLockName = secondaryWakeLockName;
        this.codePackage = codePackage;
        this.wakeLockType = wakeLockType;
        this.callingPackages = callingPackages;
        this.eventKey = eventKey;
        this.elapsedRealtime = elapsedRealtime;
        this.deviceState = deviceState;
        this.hostPackage = hostPackage;
        this.beginPowerPercentage = beginPowerPercentage;
        this.timeout = timeout;
        this.isWakeLockLeak = isWakeLockLeak;
    }

    public WakeLockEvent(long timeMillis, int eventType, String wakeLockName, int wakeLockType,
            List<String> callingPackages, String eventKey, long elapsedRealtime, int deviceState,
            String secondaryWakeLockName, String hostPackage, float beginPowerPercentage, long timeout,
            String codePackage, boolean isWakeLockLeak) {
        this(2, timeMillis, eventType, wakeLockName, wakeLockType, callingPackages, eventKey, elapsedRealtime,
                deviceState, secondaryWakeLockName, hostPackage, beginPowerPercentage, timeout, codePackage,
                isWakeLockLeak);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start is the header position that finishObjectHeader needs at the end, so every field
        // write must sit between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeLong(parcel, 2, this.timeMillis);
        // Ids need not follow field order or be contiguous. 3, 7 and 9 are never written, and
        // eventType goes out as id 11, after secondaryWakeLockName.
        ParcelWriter.writeString(parcel, 4, this.wakeLockName, false);
        ParcelWriter.writeInt(parcel, 5, this.wakeLockType);
        ParcelWriter.writeStringList(parcel, 6, this.callingPackages, false);
        ParcelWriter.writeLong(parcel, 8, this.elapsedRealtime);
        ParcelWriter.writeString(parcel, 10, this.secondaryWakeLockName, false);
        ParcelWriter.writeInt(parcel, 11, this.eventType);
        ParcelWriter.writeString(parcel, 12, this.eventKey, false);
        ParcelWriter.writeString(parcel, 13, this.hostPackage, false);
        ParcelWriter.writeInt(parcel, 14, this.deviceState);
        ParcelWriter.writeFloat(parcel, 15, this.beginPowerPercentage);
        ParcelWriter.writeLong(parcel, 16, this.timeout);
        ParcelWriter.writeString(parcel, 17, this.codePackage, false);
        ParcelWriter.writeBoolean(parcel, 18, this.isWakeLockLeak);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
