/*
 * Reads one key/value entry from a Parcel, matching the ids written by
 * StringToIntConverterEntry.writeToParcel: 1 is the version, 2 the key and 3 the value. Fields are
 * taken in whatever order they appear until the end position, and a repeated id keeps its last
 * value.
 */
package org.libpag.converter;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class StringToIntConverterEntryCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.validateObjectHeader(parcel);
		int versionCode = 0;
		String key = null;
		int value = 0;

		while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.readFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    key = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids are skipped. Fields that never appear stay at 0 or null, so a parcel
                // without id 2 yields an entry whose key is null.
                default:
                    ParcelReader.skipField(parcel, header);
            }
		}

		ParcelReader.finishHeader(parcel, end);
		return new StringToIntConverter.StringToIntConverterEntry(versionCode, key, value);
	}

	@Override
	public final Object[] newArray(int size) {
		return new StringToIntConverter.StringToIntConverterEntry[size];
	}
}
