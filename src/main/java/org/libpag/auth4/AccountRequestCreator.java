/*
 * Rebuilds a GetServiceRequest from a parcel laid out as a header-delimited run of tagged fields.
 * createFromParcel reads each field header, dispatches on its id to the matching ParcelReader
 * call, and stops once the parcel position reaches the end offset that beginHeader returned.
 * newArray supplies typed arrays for Parcelable array unmarshalling.
 */
package org.libpag.auth4;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import org.libpag.availability.Feature;
import org.libpag.parcel.ParcelReader;

public final class AccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields 10 and 11 both hold Feature arrays: field 11 lands in featureArr and field 10 in
        // featureArr2, and the constructor takes featureArr2 before featureArr.
        Feature[] featureArr = null;
        int iBeginHeader = ParcelReader.beginHeader(parcel);
        // Any field absent from the parcel keeps its default here, which is zero, false or null.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        IBinder iBinder = null;
        Scope[] scopeArr = null;
        Bundle bundle = null;
        Account account = null;
        Feature[] featureArr2 = null;
        boolean z = false;
        int i4 = 0;
        // The loop consumes exactly the span that ends at iBeginHeader, so fields may arrive in
        // any order.
        while (parcel.dataPosition() < iBeginHeader) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    iBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    scopeArr = ParcelReader.readParcelableArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    featureArr2 = ParcelReader.readParcelableArray(parcel, header, Feature.CREATOR);
                    break;
                case 11:
                    featureArr = ParcelReader.readParcelableArray(parcel, header, Feature.CREATOR);
                    break;
                case 12:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    i4 = ParcelReader.readInt(parcel, header);
                    break;
                // Ids with no case, including 9, are skipped by their recorded size, so they do
                // not stop the read or shift later fields.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Closes the span opened by beginHeader once every field in it has been consumed.
        ParcelReader.finishHeader(parcel, iBeginHeader);
        return new GetServiceRequest(i, i2, i3, str, iBinder, scopeArr, bundle, account, featureArr2, featureArr, z, i4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GetServiceRequest[i];
    }
}
