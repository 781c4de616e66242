/*
 * Decodes a SafeParcelable-encoded Parcel into AttestationData and creates correctly typed arrays
 * for it. It is the CREATOR that AttestationData exposes.
 */
package org.libpag.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

/**
 * Builds an AttestationData from field 2 alone. If that field is absent, the JWS string is null.
 */
public final class JwsResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new AttestationData[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String jwsResult = null;
        // Fields are read until the object's end offset. Ids other than 2 are skipped, so a parcel
        // carrying extra fields still decodes.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    jwsResult = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped at the object's end offset before the result is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AttestationData(jwsResult);
    }
}
