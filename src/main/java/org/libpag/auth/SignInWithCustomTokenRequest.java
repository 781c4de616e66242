/*
 * Parcelable request holding a token and a tenant id. writeToParcel stores them under field ids 1
 * and 2 inside an object header, and CREATOR reads the same ids back, so both sides must keep that
 * numbering in step. Fields may arrive in any order, unknown ids are skipped so a parcel with
 * extra fields still reads, and a field that never appears stays null.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class SignInWithCustomTokenRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInWithCustomTokenRequest> CREATOR = new Parcelable.Creator<SignInWithCustomTokenRequest>() {
        @Override
        public SignInWithCustomTokenRequest createFromParcel(Parcel parcel) {
            // end is the parcel position where this object's fields stop; the loop reads field
            // headers until it reaches it.
            int end = ParcelReader.readObjectHeader(parcel);
            String token = null;
            String tenantId = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        token = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        tenantId = ParcelReader.readString(parcel, header);
                        break;
                    // Ids other than 1 and 2 go to skipUnknownField instead of being rejected.
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // After the loop, reading has to stop exactly at end.
            ParcelReader.ensureAtEnd(parcel, end);
            return new SignInWithCustomTokenRequest(token, tenantId);
        }

        @Override
        public SignInWithCustomTokenRequest[] newArray(int size) {
            return new SignInWithCustomTokenRequest[size];
        }
    };

    public final String token;
    public final String tenantId;

    public SignInWithCustomTokenRequest(String token, String tenantId) {
        this.token = token;
        this.tenantId = tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns a position that finishObjectHeader needs to close the object
        // once both fields are written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.token, false);
        ParcelWriter.writeString(parcel, 2, this.tenantId, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
