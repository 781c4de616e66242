/*
 * Rebuilds a WakeLockEvent from a Parcel written in a field-tagged layout. createFromParcel reads
 * the object header to learn where this object's data ends. It then loops over tagged fields and
 * dispatches on each field id to a typed ParcelReader call, passing unknown ids to a skip routine.
 * Any field that does not appear keeps its default of zero, false or null.
 */
package org.libpag.wakelock;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.ArrayList;

import org.libpag.parcel.ParcelReader;

public final class WakeLockEventCreator implements Parcelable.Creator {
    public Object createFromParcel(Parcel parcel) {
        long timeout = 0;
        // The loop below reads fields only while the parcel position is before this end value.
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList callingPackages = null;
        String customParams = null;
        String hostPackageName = null;
        String eventKey = null;
        String secondaryWakeLockName = null;
        long elapsedRealtime = 0;
        int deviceState = 0;
        int eventType = 0;
        int wakeLockType = 0;
        boolean isWakeLockLeak = false;
        long timeMillis = 0;
        int versionCode = 0;
        String wakeLockName = null;
        float beginPowerPercentage = 0.0f;
        // Field order in the parcel does not matter, and a repeated id overwrites the earlier
        // value. Ids 3, 7 and 9 have no case and fall to the default branch.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    timeMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    wakeLockName = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    wakeLockType = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    callingPackages = ParcelReader.createStringList(parcel, header);
                    break;
                case 8:
                    elapsedRealtime = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    secondaryWakeLockName = ParcelReader.createString(parcel, header);
                    break;
                case 11:
                    eventType = ParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    eventKey = ParcelReader.createString(parcel, header);
                    break;
                case 13:
                    hostPackageName = ParcelReader.createString(parcel, header);
                    break;
                case 14:
                    deviceState = ParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    beginPowerPercentage = ParcelReader.readFloat(parcel, header);
                    break;
                case 16:
                    timeout = ParcelReader.readLong(parcel, header);
                    break;
                case 17:
                    customParams = ParcelReader.createString(parcel, header);
                    break;
                case 18:
                    isWakeLockLeak = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // The unknown field has to be consumed here; otherwise the next iteration
                    // would read its payload as a header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This is called once the loop has consumed every field up to end.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor's argument order differs from the field ids; for example, eventType (id
        // 11) is third and eventKey (id 12) is seventh. Match arguments by name when editing.
        return new WakeLockEvent(versionCode, timeMillis, eventType, wakeLockName, wakeLockType, callingPackages,
                eventKey, elapsedRealtime, deviceState, secondaryWakeLockName, hostPackageName, beginPowerPercentage,
                timeout, customParams, isWakeLockLeak);
    }

    public Object[] newArray(int i) {
        // Parcelable.Creator needs this for typed array unmarshalling; every element starts as
        // null.
        return new WakeLockEvent[i];
    }
}
