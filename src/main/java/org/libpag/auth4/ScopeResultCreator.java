/*
 * Reads a SignInButtonConfig from a parcel that has an object header. Fields 1 to 3 are integers
 * for version code, button size and colour scheme, field 4 is a Scope array, and any other id is
 * skipped. Reading stops at the end position from the header, and ensureAtEnd checks the parcel
 * against it before the object is built.
 */
package org.libpag.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeResultCreator
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {

        final int dataStart = org.libpag.parcel.ParcelReader.validateObjectHeader(parcel);

        // Defaults for absent fields: 0 for each integer and null for the scope array.
        int mVersionCode = 0;
        int mButtonSize = 0;
        int mColorScheme = 0;
        Scope[] mScopes = null;

        while (parcel.dataPosition() < dataStart) {

            final int header = org.libpag.parcel.ParcelReader.readHeader(parcel);

            switch (org.libpag.parcel.ParcelReader.getFieldId(header)) {

                case 1:
                    mVersionCode = org.libpag.parcel.ParcelReader.readInt(parcel, header);
                    break;

                case 2:
                    mButtonSize = org.libpag.parcel.ParcelReader.readInt(parcel, header);
                    break;

                case 3:
                    mColorScheme = org.libpag.parcel.ParcelReader.readInt(parcel, header);
                    break;

                case 4:
                    mScopes = (Scope[]) org.libpag.parcel.ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;

                default:
                    org.libpag.parcel.ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Called after the loop, with the same end position the loop used as its bound.
        org.libpag.parcel.ParcelReader.ensureAtEnd(parcel, dataStart);
        return new SignInButtonConfig(mVersionCode, mButtonSize, mColorScheme, mScopes);
    }

    @Override
    public final Object[] newArray(final int length) {
        return new SignInButtonConfig[length];
    }
}
