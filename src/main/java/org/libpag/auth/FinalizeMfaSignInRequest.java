/*
 * Carries the data needed to finish a phone second-factor sign-in: the phone credential and a
 * pending-credential string. It is moved through a Parcel. Field 1 is the credential and field 2
 * is the string, in both writeToParcel and CREATOR, and the ids must stay matched.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class FinalizeMfaSignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FinalizeMfaSignInRequest> CREATOR = new Parcelable.Creator<FinalizeMfaSignInRequest>() {
        @Override
        public FinalizeMfaSignInRequest createFromParcel(Parcel parcel) {
            // The returned end position bounds the field loop, so reading stops at this object's
            // data.
            int end = ParcelReader.readObjectHeader(parcel);
            PhoneAuthCredential credential = null;
            String pendingCredential = null;
            // Either field may be absent, in which case it stays null. Repeated ids overwrite
            // earlier values.
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        credential = ParcelReader.createParcelable(parcel, header, PhoneAuthCredential.CREATOR);
                        break;
                    case 2:
                        pendingCredential = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        // Unknown ids go to skipUnknownField, so fields added later don't break
                        // this reader.
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Called with the same end position after the loop, once every field has been
            // consumed.
            ParcelReader.ensureAtEnd(parcel, end);
            return new FinalizeMfaSignInRequest(credential, pendingCredential);
        }

        @Override
        public FinalizeMfaSignInRequest[] newArray(int size) {
            return new FinalizeMfaSignInRequest[size];
        }
    };

    public final PhoneAuthCredential credential;
    public final String pendingCredential;

    public FinalizeMfaSignInRequest(PhoneAuthCredential credential, String pendingCredential) {
        this.credential = credential;
        this.pendingCredential = pendingCredential;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader uses the header position from beginObjectHeader to close the object
        // that CREATOR later reads.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.credential, flags, false);
        ParcelWriter.writeString(parcel, 2, this.pendingCredential, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
