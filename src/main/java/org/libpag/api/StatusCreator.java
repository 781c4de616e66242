/*
 * Rebuilds a Status from a parcel made of tagged fields. The header read gives the end offset of
 * the object, and the loop reads one tag at a time and dispatches on its field id. Unknown ids are
 * skipped so extra fields do not break reading, and ensureAtEnd then checks that reading stopped
 * exactly at that end.
 */
package org.libpag.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import org.libpag.parcel.ParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // i is the parcel position where this object's data ends, used as the loop bound.
        int i = ParcelReader.validateObjectHeader(parcel);
        String s = null;
        PendingIntent pendingIntent = null;
        // Fields absent from the parcel keep these defaults, 0 or null.
        int status = 0;

        // field 1000 holds the version code
        int versionCode = 0;
        while (parcel.dataPosition() < i) {
            int fieldWithSize = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(fieldWithSize)) {
                case 1:
                    status = ParcelReader.readInt(parcel, fieldWithSize);
                    break;
                case 2:
                    s = ParcelReader.readString(parcel, fieldWithSize);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelable(parcel, fieldWithSize, PendingIntent.CREATOR);
                    break;
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, fieldWithSize);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldWithSize);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, i);
        // The version code comes first, then the status code, the message and the pending intent.
        return new Status(versionCode, status, s, pendingIntent);
    }

    @Override
    public final Object[] newArray(int n) {
        return new Status[n];
    }
}
