/*
 * Bundles a Status, an OAuthCredential2, an email and a tenant id into one parcelable value.
 * writeToParcel emits them as fields 1 to 4, and CREATOR reads the same ids back, so the two must
 * change together when a field is added or renumbered. Getters return the stored values unchanged.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import org.libpag.auth2.OAuthCredential2;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class ResponseData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponseData> CREATOR = new Parcelable.Creator<ResponseData>() {
        @Override
        public ResponseData createFromParcel(Parcel parcel) {
            // end is the offset just past this object's payload; the loop below reads field
            // headers until the parcel position reaches it.
            int end = ParcelReader.validateObjectHeader(parcel);
            Status status = null;
            OAuthCredential2 credential = null;
            String email = null;
            String tenantId = null;
            // Ids arrive in any order; unrecognized ones go to skipUnknownField, and any field not
            // present leaves its local null, so a ResponseData can come back with all four values
            // null.
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readFieldHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                        break;
                    case 2:
                        credential = ParcelReader.readParcelable(parcel, header, OAuthCredential2.CREATOR);
                        break;
                    case 3:
                        email = ParcelReader.readString(parcel, header);
                        break;
                    case 4:
                        tenantId = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Runs after the loop to check the position against end before construction.
            ParcelReader.finishHeader(parcel, end);
            return new ResponseData(status, credential, email, tenantId);
        }

        @Override
        public ResponseData[] newArray(int size) {
            return new ResponseData[size];
        }
    };

    /**
     * All four fields are final and set only by the constructor, so an instance never changes
     * after creation.
     */
    private final Status status;
    private final OAuthCredential2 credential;
    private final String email;
    private final String tenantId;

    public ResponseData(Status status, OAuthCredential2 credential, String email, String tenantId) {
        this.status = status;
        this.credential = credential;
        this.email = email;
        this.tenantId = tenantId;
    }

    public final Status getStatus() {
        return this.status;
    }

    public final OAuthCredential2 getCredential() {
        return this.credential;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getTenantId() {
        return this.tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Writes follow ids 1 to 4 in order, though the reader accepts them in any order; each id
        // here must match a case in CREATOR.
        ParcelWriter.writeParcelable(parcel, 1, this.status, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, this.credential, flags, false);
        ParcelWriter.writeString(parcel, 3, this.email, false);
        ParcelWriter.writeString(parcel, 4, this.tenantId, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
