/*
 * Immutable in-process form of an event, with a name, an origin, a parameter Bundle and a
 * timestamp, converted from and to EventParcel.
 */
package org.libpag.analytics;

import android.os.Bundle;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public final class EventRecord {
    @NonNull
    public final String name;

    @NonNull
    public final String origin;

    @NonNull
    public final Bundle params;

    public final long timestamp;

    /**
     * Unpacks the parcel's params into a Bundle and passes the four parcel fields in constructor
     * order.
     */
    public static EventRecord from(EventParcel eventParcel) {
        return new EventRecord(eventParcel.origin, eventParcel.name, eventParcel.params.toBundle(), eventParcel.timestamp);
    }

    public EventRecord(@NonNull String str, @NonNull String str2, @Nullable Bundle bundle, long j) {
        this.name = str;
        this.origin = str2;
        this.params = bundle;
        this.timestamp = j;
    }

    @Override
    public final String toString() {
        String str = this.origin;
        String str2 = this.name;
        String valueOf = String.valueOf(this.params);
        // The builder's starting capacity is the lengths of origin, name and the params text plus
        // a fixed 21. String.valueOf turns a null part into the four-character text "null".
        return new StringBuilder(String.valueOf(str).length() + 21 + String.valueOf(str2).length() + String.valueOf(valueOf).length()).append(StringDecoder.decode("")).append(str).append(StringDecoder.decode("")).append(str2).append(StringDecoder.decode("")).append(valueOf).toString();
    }

    public final EventParcel toParcel() {
        // Copies params into a new Bundle, so later changes to the parcel's params do not reach
        // this record's bundle.
        return new EventParcel(this.name, new EventParams(new Bundle(this.params)), this.origin, this.timestamp);
    }
}
