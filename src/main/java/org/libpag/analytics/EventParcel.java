/*
 * Holds an event's origin, parameters, name and timestamp as final fields that can travel through
 * a Parcel. Both directions go through PageRecordCreator: CREATOR rebuilds instances from a
 * parcel, and writeToParcel hands this object to writeRecord. The reader and writer must therefore
 * agree on field ids 2 to 5.
 */
package org.libpag.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelableData;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

/**
 * An event object with a name and parameters.
 */
@ParcelableData.VersionField(1)
@ParcelableData.Class(creator = "EventParcelCreator")
public final class EventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new PageRecordCreator();

    @ParcelableData.Field(id = 2)
    public final String origin;

    @ParcelableData.Field(id = 3)
    public final EventParams params;
    @ParcelableData.Field(id = 4)
    public final String name;

    @ParcelableData.Field(id = 5)
    public final long timestamp;
    @ParcelableData.Constructor
    public EventParcel(@ParcelableData.Param(id = 2) String origin,
                       @ParcelableData.Param(id = 3) EventParams params,
                       @ParcelableData.Param(id = 4) String name,
                       @ParcelableData.Param(id = 5) long timestamp) {
        this.origin = origin;
        this.params = params;
        this.name = name;
        this.timestamp = timestamp;
    }

    /**
     * Copies origin, params and name from another event and substitutes only the timestamp. params
     * is shared by reference, and checkNotNull rejects a null source.
     */
    public EventParcel(EventParcel event, long timestamp) {
        Preconditions.checkNotNull(event);
        this.origin = event.origin;
        this.params = event.params;
        this.name = event.name;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.origin;
        String valueOf = String.valueOf(this.params);
        // The initial builder size is only a capacity estimate and does not affect the resulting
        // text.
        return new StringBuilder((21 + String.valueOf(str).length()) + String.valueOf(str2).length() + valueOf.length()).append(StringDecoder.decode("")).append(str).append(StringDecoder.decode("")).append(str2).append(StringDecoder.decode("")).append(valueOf).toString();
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        PageRecordCreator.writeRecord(this, dest, flags);
    }
}
