/*
 * Parcelable request holding one tenant id, written as field 1 and read back by CREATOR.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class SignInAnonymouslyRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInAnonymouslyRequest> CREATOR = new Parcelable.Creator<SignInAnonymouslyRequest>() {
        @Override
        public SignInAnonymouslyRequest createFromParcel(Parcel parcel) {
            // end bounds this object's fields; headers are read until the position reaches it.
            int end = ParcelReader.readObjectHeader(parcel);
            String tenantId = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                // Id 1 fills tenantId; other ids are skipped, and without id 1 the request carries
                // a null tenant id.
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        tenantId = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Checks the position against end before construction.
            ParcelReader.ensureAtEnd(parcel, end);
            return new SignInAnonymouslyRequest(tenantId);
        }

        @Override
        public SignInAnonymouslyRequest[] newArray(int size) {
            return new SignInAnonymouslyRequest[size];
        }
    };

    /**
     * Public and final, set once in the constructor.
     */
    public final String tenantId;

    public SignInAnonymouslyRequest(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Field id 1 here must match the case in CREATOR.
        ParcelWriter.writeString(parcel, 1, this.tenantId, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
