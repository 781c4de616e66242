/*
 * Parcelable request pairing a PhoneAuthCredential with a tenant id. The credential is written as
 * a nested parcelable under id 1 and the tenant id as a string under id 2. CREATOR reads them back
 * by id, so the numbering in writeToParcel and createFromParcel must match.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class SignInWithPhoneRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInWithPhoneRequest> CREATOR = new Parcelable.Creator<SignInWithPhoneRequest>() {
        @Override
        public SignInWithPhoneRequest createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            PhoneAuthCredential credential = null;
            String tenantId = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        // PhoneAuthCredential.CREATOR builds the nested credential from its own
                        // section of the parcel.
                        credential = ParcelReader.createParcelable(parcel, header, PhoneAuthCredential.CREATOR);
                        break;
                    case 2:
                        tenantId = ParcelReader.readString(parcel, header);
                        break;
                    // Unrecognized ids are skipped; a field that is absent leaves credential or
                    // tenantId null when the constructor runs.
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // After the loop, the reader must sit exactly at end.
            ParcelReader.ensureAtEnd(parcel, end);
            return new SignInWithPhoneRequest(credential, tenantId);
        }

        @Override
        public SignInWithPhoneRequest[] newArray(int size) {
            return new SignInWithPhoneRequest[size];
        }
    };

    public final PhoneAuthCredential credential;
    public final String tenantId;

    public SignInWithPhoneRequest(PhoneAuthCredential credential, String tenantId) {
        this.credential = credential;
        this.tenantId = tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // flags are passed on so the nested credential is written with the same parcel flags.
        ParcelWriter.writeParcelable(parcel, 1, this.credential, flags, false);
        ParcelWriter.writeString(parcel, 2, this.tenantId, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
