/*
 * Holds extra sign-in details about a user: a provider id, the raw user-info JSON, a claims map
 * parsed from that JSON, and a new-user flag. The three-argument constructor requires a non-empty
 * provider id and raw info and parses the JSON once into the map. The boolean-only constructor
 * leaves every other field null. Only the provider id, raw info and flag are written to a parcel,
 * while the map is always rebuilt from the raw info.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import org.libpag.annotation2.Nullable;
import org.libpag.auth2.AuthUserInfo;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

@ParcelableData.Definition(creator = "DefaultAdditionalUserInfoCreator")
public final class AdditionalUserData implements AuthUserInfo {
	public static final Parcelable.Creator<AdditionalUserData> CREATOR = new ConfigCreator();

	@ParcelableData.Field(getter = "getProviderId", id = 1)
	public final String providerId;

	/**
	 * Not a parcel field; it is derived from rawUserInfo in the three-argument constructor and is
	 * null in the boolean-only one.
	 */
	public final Map<String, Object> profile;

	@ParcelableData.Field(getter = "getRawUserInfo", id = 2)
	public final String rawUserInfo;

	@ParcelableData.Field(getter = "isNewUser", id = 3)
	public final boolean isNewUser;

	@ParcelableData.Constructor
	public AdditionalUserData(@ParcelableData.Param(id = 1) String providerId,
			@ParcelableData.Param(id = 2) String rawUserInfo, @ParcelableData.Param(id = 3) boolean isNewUser) {
		Preconditions.checkNotEmpty(providerId);
		Preconditions.checkNotEmpty(rawUserInfo);
		this.providerId = providerId;
		this.rawUserInfo = rawUserInfo;
		this.profile = JsonParser.parseJsonMap(rawUserInfo);
		this.isNewUser = isNewUser;
	}

	/**
	 * The provider id stays null here, and equals against null is false, so getUsername returns
	 * null without touching the null profile.
	 */
	public AdditionalUserData(boolean isNewUser) {
		this.isNewUser = isNewUser;
		this.rawUserInfo = null;
		this.providerId = null;
		this.profile = null;
	}

	@Override
	@Nullable
	public final Map<String, Object> getClaims() {
		return this.profile;
	}

	@Override
	@Nullable
	public final String getProviderId() {
		return this.providerId;
	}

	@Override
	@Nullable
	public final String getUsername() {
		// The provider id decides which map key holds the user name, and any other or null id
		// gives null. The cast assumes the stored value is a String.
		if (StringDecoder.decode("").equals(this.providerId))
			return (String) this.profile.get(StringDecoder.decode(""));
		if (StringDecoder.decode("").equals(this.providerId)) {
			return (String) this.profile.get(StringDecoder.decode(""));
		}
		return null;
	}

	@Override
	public final boolean isNewUser() {
		return this.isNewUser;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// finishHeader needs the start position from beginHeader, and ids 1 to 3 match the Param
		// ids of the annotated constructor.
		int start = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeString(parcel, 1, this.providerId, false);
		ParcelWriter.writeString(parcel, 2, this.rawUserInfo, false);
		ParcelWriter.writeBoolean(parcel, 3, this.isNewUser);
		ParcelWriter.finishHeader(parcel, start);
	}

	@Override
	public final int describeContents() {
		return 0;
	}
}
