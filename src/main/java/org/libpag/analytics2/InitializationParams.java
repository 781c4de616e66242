/*
 * Parcelable holder of eight values, each tagged with an id from 1 to 8. writeToParcel writes them
 * in id order between beginHeader and finishHeader, and CREATOR rebuilds instances through
 * InitializationParamsCreator. The four strings and the Bundle are marked nullable and may be
 * written as null.
 */
package org.libpag.analytics2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.annotations.Nullable;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.Descriptor(creator = "InitializationParamsCreator")
public final class InitializationParams extends AbstractSafeParcelable
{
	@ParcelableData.Field(id = 1)
	public final long   value1;
	@ParcelableData.Field(id = 2)
	public final long   value2;
	@ParcelableData.Field(id = 3)
	public final boolean flag;
	@ParcelableData.Field(id = 4)
	@Nullable()
	public final String  stringValue1;
	@ParcelableData.Field(id = 5)
	@Nullable()
	public final String  stringValue2;
	@ParcelableData.Field(id = 6)
	@Nullable()
	public final String  stringValue3;
	@ParcelableData.Field(id = 7)
	@Nullable()
	public final Bundle  bundle;
	@ParcelableData.Field(id = 8)
	@Nullable()
	public final String  stringValue4;

	/**
	 * Parameter ids match the field ids and the ids used in writeToParcel one to one, so a change
	 * to one id must be made in all three places.
	 */
	@ParcelableData.Constructor()
	public InitializationParams(@ParcelableData.Parameter(id = 1) long value1, @ParcelableData.Parameter(id = 2) long value2, @ParcelableData.Parameter(id = 3) boolean flag, @ParcelableData.Parameter(id = 4) @Nullable() String stringValue1, @ParcelableData.Parameter(id = 5) @Nullable() String stringValue2, @ParcelableData.Parameter(id = 6) @Nullable() String stringValue3, @ParcelableData.Parameter(id = 7) @Nullable() Bundle bundle, @ParcelableData.Parameter(id = 8) @Nullable() String stringValue4)
	{
		super();
		this.value1 = value1;
		this.value2 = value2;
		this.flag = flag;
		this.stringValue1 = stringValue1;
		this.stringValue2 = stringValue2;
		this.stringValue3 = stringValue3;
		this.bundle = bundle;
		this.stringValue4 = stringValue4;
	}

	@Override()
	public final void writeToParcel(Parcel parcel, int flags)
	{
		// The position returned here is handed back to finishHeader after the last field, so every
		// field write must come between the two calls.
		int headerPosition = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeLong(parcel, 1, value1);
		ParcelWriter.writeLong(parcel, 2, value2);
		ParcelWriter.writeBoolean(parcel, 3, flag);
		ParcelWriter.writeString(parcel, 4, stringValue1, false);
		ParcelWriter.writeString(parcel, 5, stringValue2, false);
		ParcelWriter.writeString(parcel, 6, stringValue3, false);
		ParcelWriter.writeBundle(parcel, 7, bundle, false);
		ParcelWriter.writeString(parcel, 8, stringValue4, false);
		ParcelWriter.finishHeader(parcel, headerPosition);
	}

	/**
	 * Android needs this public static CREATOR field to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<InitializationParams> CREATOR = new InitializationParamsCreator();
}
