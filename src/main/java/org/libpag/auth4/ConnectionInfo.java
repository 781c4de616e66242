/*
 * Carries an extras bundle, a feature array and an integer version between processes.
 * writeToParcel wraps the three fields in an object header under ids 1 to 3.
 * ConnectionInfoCreator, installed as CREATOR, reads them back by those same ids, so changing an
 * id means changing both places.
 */
package org.libpag.auth4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.availability.Feature;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.Type(creator = "ConnectionInfoCreator")
public final class ConnectionInfo extends AbstractSafeParcelable {

    @ParcelableData.Field(id = 1)
    public Bundle extras;
    @ParcelableData.Field(id = 2)
    public Feature[] features;
    /**
     * 0 is the declared default, and the creator also uses it when field 3 is absent from the
     * parcel.
     */
    @ParcelableData.Field(defaultValue = "0", id = 3)
    public int version;
    public static final Parcelable.Creator<ConnectionInfo> CREATOR;

    @ParcelableData.Constructor
    public ConnectionInfo(@ParcelableData.Param(id = 1) final Bundle extras, @ParcelableData.Param(id = 2) final Feature[] features, @ParcelableData.Param(id = 3) final int version) {
        this.extras = extras;
        this.features = features;
        this.version = version;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.extras, false);
        ParcelWriter.writeTypedArray(parcel, 2, (Parcelable[])this.features, n, false);
        ParcelWriter.writeInt(parcel, 3, this.version);
        // Must come after every field write: the reader takes the end position from the header
        // opened at headerStart and reads fields only up to it.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public ConnectionInfo() {
    }

    static {
        CREATOR = new ConnectionInfoCreator();
    }
}
