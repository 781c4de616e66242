/*
 * Converts EventParcel to and from a Parcel as a tagged object. writeRecord emits origin, params,
 * name and timestamp under field IDs 2 to 5. createFromParcel reads fields back by the same IDs
 * until the object's end position, so both sides must keep those IDs in step.
 */
package org.libpag.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class PageRecordCreator implements Parcelable.Creator<EventParcel> {
    @Override
    public EventParcel createFromParcel(Parcel parcel) {
        int cursorEnd = ParcelReader.readObjectEnd(parcel);
        String origin = null;
        EventParams params = null;
        String name = null;
        long creationTime = 0;
        // Fields may arrive in any order; one absent from the parcel keeps its default of null or
        // 0.
        while (parcel.dataPosition() < cursorEnd) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            switch (fieldId) {
                case 2:
                    origin = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    params = ParcelReader.readParcelable(parcel, header, EventParams.CREATOR);
                    break;
                case 4:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    creationTime = ParcelReader.readLong(parcel, header);
                    break;
                // Unknown field IDs are skipped, so parcels carrying extra fields still read.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObject(parcel, cursorEnd);
        return new EventParcel(origin, params, name, creationTime);
    }

    @Override
    public EventParcel[] newArray(int size) {
        return new EventParcel[size];
    }

    /**
     * The counterpart of createFromParcel: field 5 is filled from record.timestamp and read back
     * as creationTime.
     */
    public static void writeRecord(EventParcel record, Parcel parcel, int flags) {
        int cursorEnd = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, record.origin, false);
        ParcelWriter.writeParcelable(parcel, 3, record.params, flags, false);
        ParcelWriter.writeString(parcel, 4, record.name, false);
        ParcelWriter.writeLong(parcel, 5, record.timestamp);
        ParcelWriter.finishObject(parcel, cursorEnd);
    }
}
