/*
 * Parcelable carrying one version string as field 1, written by writeToParcel and read back by
 * CREATOR.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class SetFirebaseUiVersionAidlRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SetFirebaseUiVersionAidlRequest> CREATOR = new Parcelable.Creator<SetFirebaseUiVersionAidlRequest>() {
        @Override
        public SetFirebaseUiVersionAidlRequest createFromParcel(Parcel parcel) {
            // end bounds this object's fields; the loop reads headers until the position reaches
            // it.
            int end = ParcelReader.readObjectHeader(parcel);
            String firebaseUiVersion = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                // Only id 1 is kept; other ids are skipped, and a missing id 1 leaves
                // firebaseUiVersion null.
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        firebaseUiVersion = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Checks the final position against end before the object is built.
            ParcelReader.ensureAtEnd(parcel, end);
            return new SetFirebaseUiVersionAidlRequest(firebaseUiVersion);
        }

        @Override
        public SetFirebaseUiVersionAidlRequest[] newArray(int size) {
            return new SetFirebaseUiVersionAidlRequest[size];
        }
    };

    /**
     * Final and public, so the getter and direct access return the same value.
     */
    public final String firebaseUiVersion;

    public SetFirebaseUiVersionAidlRequest(String firebaseUiVersion) {
        this.firebaseUiVersion = firebaseUiVersion;
    }

    public final String getFirebaseUiVersion() {
        return this.firebaseUiVersion;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position from beginObjectHeader must be passed to finishObjectHeader after the field
        // is written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.firebaseUiVersion, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
