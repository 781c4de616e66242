/*
 * Carries the data needed to finish enrolling a phone second factor: a cached state string, a
 * phone credential and a tenant id. It is sent across process boundaries as a Parcel.
 * writeToParcel and CREATOR must use the same field ids, 1 to 3, for each value.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class FinalizeMfaEnrollmentRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FinalizeMfaEnrollmentRequest> CREATOR = new Parcelable.Creator<FinalizeMfaEnrollmentRequest>() {
        @Override
        public FinalizeMfaEnrollmentRequest createFromParcel(Parcel parcel) {
            // readObjectHeader returns the parcel position at which this object ends. The loop
            // below reads fields until it reaches that position.
            int end = ParcelReader.readObjectHeader(parcel);
            String cachedState = null;
            PhoneAuthCredential credential = null;
            String tenantId = null;
            // Fields may arrive in any order. Any field missing from the parcel stays null.
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                // The field id in each header picks the target variable. That makes the numbering,
                // not the write order, the contract with writeToParcel.
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        cachedState = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        credential = ParcelReader.createParcelable(parcel, header, PhoneAuthCredential.CREATOR);
                        break;
                    case 3:
                        tenantId = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        // Ids this version doesn't know, such as those from a newer writer, are
                        // handed to skipUnknownField instead of failing the read.
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new FinalizeMfaEnrollmentRequest(cachedState, credential, tenantId);
        }

        @Override
        public FinalizeMfaEnrollmentRequest[] newArray(int size) {
            return new FinalizeMfaEnrollmentRequest[size];
        }
    };

    public final String cachedState;
    public final PhoneAuthCredential credential;
    public final String tenantId;

    public FinalizeMfaEnrollmentRequest(String cachedState, PhoneAuthCredential credential, String tenantId) {
        this.cachedState = cachedState;
        this.credential = credential;
        this.tenantId = tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns a position that finishObjectHeader needs afterwards to record
        // the object's size. The two calls must bracket every write.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.cachedState, false);
        ParcelWriter.writeParcelable(parcel, 2, this.credential, flags, false);
        ParcelWriter.writeString(parcel, 3, this.tenantId, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
