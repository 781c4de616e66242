/*
 * Describes one phone-based enrolled factor: uid, optional display name, enrollment timestamp and
 * phone number. It reuses the ProviderUserInfo accessors, so getProviderId gives the uid and
 * getExpiresIn gives the enrollment timestamp. The JSON view and the parcel are both built from
 * these values.
 */
package org.libpag.auth2;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.NonNull;
import org.libpag.auth.WrappedRuntimeException;
import org.libpag.auth4.Preconditions;
import org.libpag.nullness.NullableValue;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

@ParcelableData.CreatorClass(creator = "PhoneMultiFactorInfoCreator")
public class PhoneMultiFactorInfo extends ProviderUserInfo {
    @RecentlyNonNull
    public static final Parcelable.Creator<PhoneMultiFactorInfo> CREATOR = new PhoneMultiFactorInfoCreator();

    @ParcelableData.Field(id = 1, getter = "getUid")
    public final String uid;

    @ParcelableData.Field(id = 2, getter = "getDisplayName")
    @NullableValue
    public final String displayName;

    @ParcelableData.Field(id = 3, getter = "getEnrollmentTimestamp")
    public final long enrollmentTimestamp;

    @ParcelableData.Field(id = 4, getter = "getPhoneNumber")
    public final String phoneNumber;

    @ParcelableData.Constructor
    public PhoneMultiFactorInfo(
            @RecentlyNonNull @ParcelableData.Param(id = 1) String uid,
            @ParcelableData.Param(id = 2) @NullableValue String displayName,
            @ParcelableData.Param(id = 3) long enrollmentTimestamp,
            @RecentlyNonNull @ParcelableData.Param(id = 4) String phoneNumber
    ) {
        // uid and phoneNumber go through checkNotNull; displayName alone may be null.
        this.uid = Preconditions.checkNotNull(uid);
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.phoneNumber = Preconditions.checkNotNull(phoneNumber);
    }

    @NonNull
    @Override
    public String getProviderId() {
        // Returns uid under the inherited provider-id accessor; writeToParcel reads field 1 back
        // through this method.
        return uid;
    }

    @Override
    @NonNull
    public String getAccessToken() {
        return StringDecoder.decode("");
    }

    @RecentlyNullable
    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public long getExpiresIn() {
        // Returns the enrollment timestamp, not a remaining lifetime; writeToParcel writes field 3
        // from here.
        return enrollmentTimestamp;
    }

    @NonNull
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @RecentlyNullable
    @Override
    public JSONObject getRawUserInfo() {
        // putOpt skips null values, so a null displayName leaves its key out, and the long
        // timestamp is stored as a number.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            jsonObject.putOpt(StringDecoder.decode(""), uid);
            jsonObject.putOpt(StringDecoder.decode(""), displayName);
            jsonObject.putOpt(StringDecoder.decode(""), enrollmentTimestamp);
            jsonObject.putOpt(StringDecoder.decode(""), phoneNumber);
            return jsonObject;
        } catch (JSONException e) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            // Any JSONException is rethrown as an unchecked WrappedRuntimeException, so callers
            // need no checked-exception handling.
            throw new WrappedRuntimeException(e);
        }
    }

    @SuppressLint("FirebaseUnknownNullness")
    @Override
    public void writeToParcel(@RecentlyNonNull Parcel parcel, int i) {
        // Writes through the getters rather than the fields, so a subclass overriding them changes
        // what is parcelled; ids 1 to 4 match the Field and Param annotations.
        int readerPos = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, getProviderId(), false);
        ParcelWriter.writeString(parcel, 2, getDisplayName(), false);
        ParcelWriter.writeLong(parcel, 3, getExpiresIn());
        ParcelWriter.writeString(parcel, 4, getPhoneNumber(), false);
        ParcelWriter.finishObject(parcel, readerPos);
    }
}
