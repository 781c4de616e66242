/*
 * Rebuilds a ConfirmPasswordResetResponse from a Parcel by reading tagged fields until the
 * object's end offset. Ids 1 and 3 are strings and id 2 is an ActionCodeSettings. Unknown ids are
 * skipped, and any id absent from the parcel leaves its constructor argument null.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.auth2.ActionCodeSettings;
import org.libpag.parcel.ParcelReader;

public final class ConfirmPasswordResetResponseCreator implements Parcelable.Creator<ConfirmPasswordResetResponse> {
    @Override // android.os.Parcelable.Creator
    public final ConfirmPasswordResetResponse createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String str3 = null;
        ActionCodeSettings actionCodeSettings2 = null;
        String str4 = null;
        // validateObjectHeader yields the end position of this object, so the loop stops there
        // even when more data follows in the parcel.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    str3 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 2:
                    actionCodeSettings2 = ParcelReader.readParcelable(parcel, readFieldHeader, ActionCodeSettings.CREATOR);
                    break;
                case 3:
                    str4 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                default:
                    // Skipping keeps the read position aligned when a writer sends fields this
                    // reader does not know.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new ConfirmPasswordResetResponse(str3, actionCodeSettings2, str4);
    }

    @Override // android.os.Parcelable.Creator
    public final ConfirmPasswordResetResponse[] newArray(int i) {
        return new ConfirmPasswordResetResponse[i];
    }
}
