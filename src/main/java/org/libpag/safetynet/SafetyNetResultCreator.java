/*
 * Converts SafetyNetResult to and from the SafeParcelable layout. createFromParcel walks the
 * fields up to the object's end offset and picks out a metadata string, a DataHolder, a
 * ParcelFileDescriptor, a long update time and a byte array by ids 2 to 6. writeResult writes the
 * same values under the same ids. The two methods have to keep an identical id-to-value mapping,
 * or a round trip would hand values to the wrong fields.
 */
package org.libpag.safetynet;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;

public final class SafetyNetResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new SafetyNetResult[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String metadata = null;
        byte[] extraData = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        DataHolder dataHolder = null;
        // Absent fields keep these defaults, null for objects and 0 for the time. A parcel holding
        // only id 2 therefore yields a result whose other values are null or 0.
        long lastUpdateTime = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    metadata = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    dataHolder = ParcelReader.createParcelable(parcel, header, DataHolder.CREATOR);
                    break;
                case 4:
                    parcelFileDescriptor = ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 5:
                    lastUpdateTime = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    extraData = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SafetyNetResult(metadata, dataHolder, parcelFileDescriptor, lastUpdateTime, extraData);
    }

    public static void writeResult(SafetyNetResult safetyNetResult, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, safetyNetResult.getMetadata(), false);
        // The Parcelable flags i are passed through to the nested DataHolder and file descriptor
        // writes.
        ParcelWriter.writeParcelable(parcel, 3, safetyNetResult.getDataHolder(), i, false);
        ParcelWriter.writeParcelable(parcel, 4, safetyNetResult.getFileDescriptor(), i, false);
        ParcelWriter.writeLong(parcel, 5, safetyNetResult.getLastUpdateTime());
        ParcelWriter.writeByteArray(parcel, 6, safetyNetResult.getExtraData(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
