/*
 * Reads a StringToIntConverter back from a Parcel. Field 1 becomes the version and field 2 a typed
 * list of entries decoded with the entry creator. The parcel constructor then rebuilds both lookup
 * maps from that list.
 */
package org.libpag.converter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.libpag.parcel.ParcelReader;

public final class StringToIntConverterCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.validateObjectHeader(parcel);
		int versionCode = 0;
		ArrayList entries = null;

		while(parcel.dataPosition() < end) {
			int header = ParcelReader.readFieldHeader(parcel);
			switch(ParcelReader.readFieldId(header)) {
				case 1:
					versionCode = ParcelReader.readInt(parcel, header);
					break;
				case 2:
					entries = ParcelReader.readTypedList(parcel, header, StringToIntConverter.StringToIntConverterEntry.CREATOR);
					break;
				// Any other id is skipped, so its data is left out of the rebuilt converter.
				default:
					ParcelReader.skipField(parcel, header);
			}
		}

		ParcelReader.finishHeader(parcel, end);
		return new StringToIntConverter(versionCode, entries);
	}

	@Override
	public final Object[] newArray(int size) {
		return new StringToIntConverter[size];
	}
}
