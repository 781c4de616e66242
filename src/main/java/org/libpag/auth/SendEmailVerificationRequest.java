/*
 * Parcelable wrapper around a single cached state string, written as field 1 and read back by
 * CREATOR.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class SendEmailVerificationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SendEmailVerificationRequest> CREATOR = new Parcelable.Creator<SendEmailVerificationRequest>() {
        @Override
        public SendEmailVerificationRequest createFromParcel(Parcel parcel) {
            // end marks where this object's fields stop; the loop reads field headers until the
            // position reaches it.
            int end = ParcelReader.readObjectHeader(parcel);
            String cachedState = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                // Only id 1 is kept; any other id is skipped, and if id 1 never appears
                // cachedState stays null.
                if (ParcelReader.getFieldId(header) == 1) {
                    cachedState = ParcelReader.readString(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Checks the final position against end before the request is built.
            ParcelReader.ensureAtEnd(parcel, end);
            return new SendEmailVerificationRequest(cachedState);
        }

        @Override
        public SendEmailVerificationRequest[] newArray(int size) {
            return new SendEmailVerificationRequest[size];
        }
    };

    /**
     * Public and final, so getCachedState and direct field access always return the same value.
     */
    public final String cachedState;

    public SendEmailVerificationRequest(String cachedState) {
        this.cachedState = cachedState;
    }

    public final String getCachedState() {
        return this.cachedState;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Id 1 here must match the one id CREATOR keeps.
        ParcelWriter.writeString(parcel, 1, this.cachedState, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
