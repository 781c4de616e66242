/*
 * Parcelable request carrying an email, a password and a tenant id. writeToParcel emits them as
 * fields 1, 2 and 3 inside an object header. CREATOR reads headers until the end offset and
 * assigns each by field id, so order does not matter; unknown ids are skipped, and any missing
 * field stays null.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class CreateUserRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CreateUserRequest> CREATOR = new Parcelable.Creator<CreateUserRequest>() {
        @Override
        public CreateUserRequest createFromParcel(Parcel parcel) {
            // end is the parcel position where this object's fields stop; the loop must not read
            // past it.
            int end = ParcelReader.readObjectHeader(parcel);
            String email = null;
            String password = null;
            String tenantId = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        email = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        password = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        tenantId = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // The position is checked against end only after the loop, once every field has been
            // read or skipped.
            ParcelReader.ensureAtEnd(parcel, end);
            return new CreateUserRequest(email, password, tenantId);
        }

        @Override
        public CreateUserRequest[] newArray(int size) {
            return new CreateUserRequest[size];
        }
    };

    public final String email;
    public final String password;
    public final String tenantId;

    public CreateUserRequest(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getTenantId() {
        return this.tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position is needed by finishObjectHeader to close the object after
        // the three fields.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // These ids must stay in step with the case labels in CREATOR, or a field would be skipped
        // on read.
        ParcelWriter.writeString(parcel, 1, this.email, false);
        ParcelWriter.writeString(parcel, 2, this.password, false);
        ParcelWriter.writeString(parcel, 3, this.tenantId, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
