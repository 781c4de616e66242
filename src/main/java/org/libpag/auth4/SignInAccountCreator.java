/*
 * Rebuilds a ResolveAccountRequest from a parcel by reading numbered fields into locals until the
 * object's end position, then passing them to its constructor.
 */
package org.libpag.auth4;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.libpag.parcel.ParcelReader;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader yields the end position, which both bounds the loop and must be
        // handed to finishHeader afterwards.
        int end = ParcelReader.validateObjectHeader(parcel);
        GoogleSignInAccount signInAccount = null;
        // Fields absent from the parcel keep these defaults: 0 for ints and null for objects.
        int version = 0;
        int requestId = 0;
        Account account = null;
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Dispatch is by field id, not position, so fields may arrive in any order, and a
            // repeated id overwrites the earlier value.
            switch(ParcelReader.getFieldId(header)) {
                case 1: {
                    version = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                }
                case 3: {
                    requestId = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    signInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                }
                default: {
                    // Unknown ids are skipped, so parcels carrying extra fields can still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        ParcelReader.finishHeader(parcel, end);
        return new ResolveAccountRequest(version, account, requestId, signInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountRequest[size];
    }
}
