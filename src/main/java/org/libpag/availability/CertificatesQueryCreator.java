package org.libpag.availability;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

/**
 * Rebuilds a CertificatesQuery from a parcel. It reads field headers until the end given by the
 * object header, stores each known id and skips unknown ones. The raw binder goes to the
 * constructor that resolves it into a certificate.
 */
public final class CertificatesQueryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String callingPackage = null;
        IBinder binder = null;
        // A field absent from the parcel keeps its default: null for the package and binder, and
        // false for both flags.
        boolean allowTestKeys = false;
        boolean ignoreTestKeysOverride = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    callingPackage = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    allowTestKeys = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    ignoreTestKeysOverride = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end computed by validateObjectHeader.
        ParcelReader.ensureAtEnd(parcel, end);
        return new CertificatesQuery(callingPackage, binder, allowTestKeys, ignoreTestKeysOverride);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CertificatesQuery[size];
    }
}
