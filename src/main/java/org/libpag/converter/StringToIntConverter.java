/*
 * Gives a two-way lookup between strings and int codes, used as a JsonResponse converter. addEntry
 * fills a forward HashMap and a reverse SparseArray together; convert maps a string to its code
 * and convertBack maps a code to its string. Only the forward map is parcelled, as a typed list of
 * key/value entries. On reading, the parcel constructor replays each entry through addEntry, which
 * rebuilds the reverse map. Both lookups fall back to a fixed decoded key when the input is not
 * found.
 */
package org.libpag.converter;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.libpag.annotation.Keep;
import org.libpag.json.JsonResponse;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelAnnotations.ClassMethod;
import org.libpag.parcel.ParcelAnnotations.ConstructorParam;
import org.libpag.parcel.ParcelAnnotations.FieldId;
import org.libpag.parcel.ParcelAnnotations.GetterField;
import org.libpag.parcel.ParcelAnnotations.ParcelConstructor;
import org.libpag.parcel.ParcelWriter;
import org.libpag.text.StringDecoder;

@ClassMethod(
		creator = "StringToIntConverterCreator"
)
@Keep
public final class StringToIntConverter extends AbstractSafeParcelable implements JsonResponse.Converter {
	public final HashMap<String, Integer> codeByString;
	public final SparseArray<String> stringByCode;
	@GetterField(getter = "getSerializedMap", id = 2)
	public final ArrayList<StringToIntConverterEntry> entries;
	@FieldId(id = 1)
	public final int versionCode;

	/**
	 * Rebuilds both maps from a parcelled entry list by calling addEntry once per entry. As in the
	 * no-argument constructor, entries stays null.
	 */
	@ParcelConstructor
	public StringToIntConverter(@ConstructorParam(id = 1) int versionCode, @ConstructorParam(id = 2) ArrayList<StringToIntConverterEntry> entryList) {
		this.versionCode = versionCode;
		this.codeByString = new HashMap<>();
		this.stringByCode = new SparseArray<>();
		this.entries = null;
		Iterator<StringToIntConverterEntry> iterator = entryList.iterator();

		while(iterator.hasNext()) {
			StringToIntConverterEntry entry = iterator.next();
			this.addEntry(entry.key, entry.value);
		}
	}

	@Keep
	public StringToIntConverter() {
		this.versionCode = 1;
		this.codeByString = new HashMap<>();
		this.stringByCode = new SparseArray<>();
		this.entries = null;
	}

	/**
	 * Duplicates overwrite. After addEntry("a",1) then addEntry("a",2), codeByString holds a→2,
	 * but stringByCode holds both 1→a and 2→a. A code reused for a new key keeps only the latest
	 * key. The method returns this so calls can be chained.
	 */
	@Keep
	public final StringToIntConverter addEntry(String key, int code) {
		this.codeByString.put(key, Integer.valueOf(code));
		this.stringByCode.put(code, key);
		return this;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int headerPosition = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, this.versionCode);
		// Builds one entry per forward key, in HashMap iteration order. A reverse-only mapping
		// such as 1→a from the example above is therefore not carried through a parcel round trip.
		ArrayList list = new ArrayList<>();
		Iterator<String> keys = this.codeByString.keySet().iterator();

		while(keys.hasNext()) {
			String key = keys.next();
			list.add(new StringToIntConverterEntry(key, this.codeByString.get(key).intValue()));
		}

		ParcelWriter.writeTypedList(parcel, 2, list, false);
		ParcelWriter.endHeader(parcel, headerPosition);
	}

	@Override
	public final int getTypeIn() {
		return 7;
	}

	@Override
	public final int getTypeOut() {
		return 0;
	}

	@Override
	public final Object convert(Object input) {
		String key = (String)input;
		Integer code = this.codeByString.get(key);
		Object result = code;
		if(code == null) {
			result = (Integer)this.codeByString.get(StringDecoder.decode(""));
		}

		return result;
	}

	@Override
	public final Object convertBack(Object input) {
		Integer code = (Integer)input;
		String key = this.stringByCode.get(code.intValue());
		Object result = key;
		if(key == null) {
			if(this.codeByString.containsKey(StringDecoder.decode(""))) {
				result = StringDecoder.decode("");
			} else {
				result = key;
			}
		}

		return result;
	}

	public static final Parcelable.Creator<StringToIntConverter> CREATOR = new StringToIntConverterCreator();

	@ClassMethod(
			creator = "StringToIntConverterEntryCreator"
	)
	public static final class StringToIntConverterEntry extends AbstractSafeParcelable {
		@GetterField(
				id = 2
		)
		public final String key;
		@GetterField(
				id = 3
		)
		public final int value;
		@FieldId(
				id = 1
		)
		public final int versionCode;

		@ParcelConstructor
		public StringToIntConverterEntry(@ConstructorParam(id = 1) int versionCode, @ConstructorParam(id = 2) String key, @ConstructorParam(id = 3) int value) {
			this.versionCode = versionCode;
			this.key = key;
			this.value = value;
		}

		public StringToIntConverterEntry(String key, int value) {
			this.versionCode = 1;
			this.key = key;
			this.value = value;
		}

		@Override
		public final void writeToParcel(Parcel parcel, int flags) {
			int headerPosition = ParcelWriter.beginHeader(parcel);
			ParcelWriter.writeInt(parcel, 1, this.versionCode);
			ParcelWriter.writeString(parcel, 2, this.key, false);
			ParcelWriter.writeInt(parcel, 3, this.value);
			ParcelWriter.endHeader(parcel, headerPosition);
		}

		public static final Parcelable.Creator<StringToIntConverterEntry> CREATOR = new StringToIntConverterEntryCreator();
	}
}
