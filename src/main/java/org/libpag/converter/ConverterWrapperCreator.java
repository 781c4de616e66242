/*
 * Rebuilds a ConverterWrapper from a Parcel by reading tagged fields up to the object's end
 * position, mapping id 1 to the version and id 2 to a nested StringToIntConverter.
 */
package org.libpag.converter;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ConverterWrapperCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.validateObjectHeader(parcel);
		int versionCode = 0;
		StringToIntConverter converter = null;

		while(parcel.dataPosition() < end) {
			int header = ParcelReader.readFieldHeader(parcel);
			switch(ParcelReader.readFieldId(header)) {
				case 1:
					versionCode = ParcelReader.readInt(parcel, header);
					break;
				case 2:
					converter = ParcelReader.readParcelable(parcel, header, StringToIntConverter.CREATOR);
					break;
				// Unknown ids are skipped so extra fields don't stop the read. Absent fields keep
				// 0 or null, and a repeated id keeps its last value.
				default:
					ParcelReader.skipField(parcel, header);
					break;
			}
		}

		ParcelReader.finishHeader(parcel, end);
		return new ConverterWrapper(versionCode, converter);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ConverterWrapper[size];
	}
}
