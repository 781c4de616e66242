/*
 * Rebuilds a ResolveAccountResponse from a header-delimited parcel of tagged fields: an int, a
 * binder, a ConnectionResult and two booleans under ids 1 to 5. Fields are read in whatever order
 * they appear until the end offset from beginHeader, and unknown ids are skipped by size.
 */
package org.libpag.auth4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.availability.ConnectionResult;
import org.libpag.parcel.ParcelReader;

public final class ConnectionStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ConnectionResult connectionResult = null;
        int iBeginHeader = ParcelReader.beginHeader(parcel);
        int i = 0;
        IBinder iBinder = null;
        // Fields missing from the parcel stay at these defaults: 0, null and false.
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < iBeginHeader) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    iBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, iBeginHeader);
        return new ResolveAccountResponse(i, iBinder, connectionResult, z, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Supplies typed arrays for Parcelable array unmarshalling.
        return new ResolveAccountResponse[i];
    }
}
