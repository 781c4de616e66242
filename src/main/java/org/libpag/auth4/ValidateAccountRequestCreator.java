/*
 * Rebuilds an AuthAccountRequest from a parcel. Numbered fields are read into locals in whatever
 * order they appear, up to the end position from the header, then passed to the constructor in id
 * order.
 */
package org.libpag.auth4;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import org.libpag.parcel.ParcelReader;

public final class ValidateAccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        IBinder binder = null;
        Scope[] scopes = null;
        // These two fields are boxed Integers, so a field missing from the parcel stays null and
        // can be told apart from a sent 0, unlike version, which defaults to 0.
        Integer firstValue = null;
        Integer secondValue = null;
        Account account = null;
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1: {
                    version = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    // The binder is stored as read; nothing here resolves it into an account.
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case 3: {
                    scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                    break;
                }
                case 4: {
                    firstValue = ParcelReader.readInteger(parcel, header);
                    break;
                }
                case 5: {
                    secondValue = ParcelReader.readInteger(parcel, header);
                    break;
                }
                case 6: {
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                }
                default: {
                    // Ids outside 1 to 6 are skipped, so parcels carrying extra fields still read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
            }
        }

        // finishHeader receives the same end position that bounded the loop.
        ParcelReader.finishHeader(parcel, end);
        return new AuthAccountRequest(version, binder, scopes, firstValue, secondValue, account);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthAccountRequest[size];
    }
}
