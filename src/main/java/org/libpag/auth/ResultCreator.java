/*
 * Rebuilds an AccountInfoResponse from a Parcel whose only recognized field, id 2, holds a
 * UserList; every other field id is skipped. If id 2 never appears, the response is built with a
 * null list, and if it appears twice the last one read wins.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ResultCreator implements Parcelable.Creator<AccountInfoResponse> {
    @Override // android.os.Parcelable.Creator
    public final AccountInfoResponse createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        UserList userList = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(readFieldHeader) != 2) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                userList = ParcelReader.readParcelable(parcel, readFieldHeader, UserList.CREATOR);
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new AccountInfoResponse(userList);
    }

    @Override // android.os.Parcelable.Creator
    public final AccountInfoResponse[] newArray(int i) {
        return new AccountInfoResponse[i];
    }
}
