/*
 * Parcelable request carrying a cached state string and an email. writeToParcel emits them as
 * fields 1 and 2 inside an object header. CREATOR reads headers until the header's end offset and
 * assigns each by field id, so field order does not matter and unknown ids are skipped.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class ChangeEmailRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChangeEmailRequest> CREATOR = new Parcelable.Creator<ChangeEmailRequest>() {
        @Override
        public ChangeEmailRequest createFromParcel(Parcel parcel) {
            // end is the parcel position where this object's fields stop, and it bounds the loop
            // below.
            int end = ParcelReader.readObjectHeader(parcel);
            // Either value stays null if its field is absent.
            String cachedState = null;
            String email = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        cachedState = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        email = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Runs only after the loop, checking the position against end once every field has
            // been read or skipped.
            ParcelReader.ensureAtEnd(parcel, end);
            return new ChangeEmailRequest(cachedState, email);
        }

        @Override
        public ChangeEmailRequest[] newArray(int size) {
            return new ChangeEmailRequest[size];
        }
    };

    public final String cachedState;
    public final String email;

    public ChangeEmailRequest(String cachedState, String email) {
        this.cachedState = cachedState;
        this.email = email;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // These ids must match the case labels in CREATOR, or the field would be skipped on read.
        ParcelWriter.writeString(parcel, 1, this.cachedState, false);
        ParcelWriter.writeString(parcel, 2, this.email, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
