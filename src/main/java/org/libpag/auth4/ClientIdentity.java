/*
 * Parcelable pair of a process id and an optional package name, compared on both values and
 * written as a field list with ids 1 and 2. Reading back is left to the ClientIdentityCreator held
 * in CREATOR.
 */
package org.libpag.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.annotation.Keep;
import org.libpag.format.StringFormatter;
import org.libpag.nullness.Nullable;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.Version(1_000) @ParcelableData.Class(creator = "ClientIdentityCreator") @Keep public class ClientIdentity extends AbstractSafeParcelable {
    @Keep public static final Parcelable.Creator<ClientIdentity> CREATOR = new ClientIdentityCreator();
    @Nullable @ParcelableData.FieldSpec(defaultValueUnchecked = "null", id = 2) public final String packageName;
    @ParcelableData.FieldSpec(defaultValueUnchecked = "0", id = 1) public final int pid;

    @ParcelableData.Constructor public ClientIdentity(@ParcelableData.Param(id = 1) int pid, @ParcelableData.Param(id = 2) @Nullable String packageName) {
        super();
        this.pid = pid;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(other != null && other instanceof ClientIdentity) {
            ClientIdentity identity = (ClientIdentity) other;
            if(identity.pid == this.pid && ObjectUtils.equal(identity.packageName, this.packageName)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Hashing on pid alone stays consistent with equals, since equal identities always share a
        // pid; identities that differ only in packageName collide.
        return this.pid;
    }

    @Override
    public String toString() {
        return StringFormatter.concat("", new StringBuilder(StringFormatter.capacity(this.packageName, 12)).append(this.pid), this.packageName);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginHeader must be passed to endHeader after the last field,
        // so every field write has to sit between these two calls.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.pid);
        // Field ids here must match the ParcelableData.FieldSpec ids used by the reading side;
        // packageName may be null.
        ParcelWriter.writeString(parcel, 2, this.packageName, false);
        ParcelWriter.endHeader(parcel, start);
    }
}
