/*
 * Wraps a StringToIntConverter so it can be sent through an Android Parcel together with a version
 * code. wrap accepts only that converter type. writeToParcel writes field 1 (the version) and
 * field 2 (the nested converter), and ConverterWrapperCreator reads those same ids back into the
 * annotated parcel constructor.
 */
package org.libpag.converter;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.json.JsonResponse;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelAnnotations.ClassMethod;
import org.libpag.parcel.ParcelAnnotations.ConstructorParam;
import org.libpag.parcel.ParcelAnnotations.FieldId;
import org.libpag.parcel.ParcelAnnotations.GetterField;
import org.libpag.parcel.ParcelAnnotations.ParcelConstructor;
import org.libpag.parcel.ParcelWriter;
import org.libpag.text.StringDecoder;

@ClassMethod(creator = "ConverterWrapperCreator")
public final class ConverterWrapper extends AbstractSafeParcelable {
	@FieldId(id = 1)
	public final int versionCode;
	@GetterField(getter = "getStringToIntConverter", id = 2)
	public final StringToIntConverter stringToIntConverter;

	@ParcelConstructor
	public ConverterWrapper(@ConstructorParam(id = 1) int versionCode, @ConstructorParam(id = 2) StringToIntConverter converter) {
		this.versionCode = versionCode;
		this.stringToIntConverter = converter;
	}

	public ConverterWrapper(StringToIntConverter converter) {
		this.versionCode = 1;
		this.stringToIntConverter = converter;
	}

	/**
	 * Any other converter type is rejected with IllegalArgumentException. wrap(null) also throws,
	 * because instanceof is false for null.
	 */
	public static ConverterWrapper wrap(JsonResponse.Converter<?, ?> converter) {
		if(converter instanceof StringToIntConverter) {
			return new ConverterWrapper((StringToIntConverter)converter);
		} else {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
	}

	/**
	 * Throws IllegalStateException instead of returning null, which can happen when a parcel
	 * lacked field 2 and the creator passed null to the constructor.
	 */
	public final JsonResponse.Converter<?, ?> getStringToIntConverter() {
		if(this.stringToIntConverter != null) {
			return this.stringToIntConverter;
		} else {
			throw new IllegalStateException(StringDecoder.decode(""));
		}
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The field ids written here must match the cases in ConverterWrapperCreator. The position
		// returned by beginHeader is handed to endHeader only after every field is written.
		int headerPosition = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, this.versionCode);
		ParcelWriter.writeParcelable(parcel, 2, this.stringToIntConverter, flags, false);
		ParcelWriter.endHeader(parcel, headerPosition);
	}

	public static final Parcelable.Creator<ConverterWrapper> CREATOR = new ConverterWrapperCreator();
}
