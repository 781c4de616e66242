/*
 * Models a backend reply holding an email, a new email, a request type and MFA info. It is filled
 * either from JSON by parseJson or from a safe parcel. parseJson first maps a numeric request type
 * onto a fixed set of names. Only when that yields nothing does it accept a string type, and only
 * if the string is one of six known names. writeToParcel stores the four fields under ids 2 to 5,
 * and the class annotation reserves id 1.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.Nullable;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelableData;
import org.libpag.safeparcel.SafeParcelWriter;
import org.libpag.text.StringDecoder;
import org.libpag.util2.StringUtils;

/**
 * Reset password response.
 */
@ParcelableData.Reserved(1)
@ParcelableData.Class(creator = "ResetPasswordResponseCreator")
public final class ResetPasswordResponse extends AbstractSafeParcelable implements
        JsonParsable {
    public static final Parcelable.Creator<ResetPasswordResponse> CREATOR =
            new ResetPasswordResponseCreator();
    /**
     * Simple class name that parseJson passes to JsonUtils.wrapException when parsing fails.
     */
    public static final String TAG =
            ResetPasswordResponse.class.getSimpleName();

    @ParcelableData.Field(getter = "getEmail", id = 2)
    public String email;

    @ParcelableData.Field(getter = "getNewEmail", id = 3)
    public String newEmail;

    @ParcelableData.Field(getter = "getRequestType", id = 4)
    public String requestType;

    @ParcelableData.Field(getter = "getMfaInfo", id = 5)
    public MfaInfo mfaInfo;

    /**
     * Empty instance for parseJson to fill; all four fields start out null.
     */
    public ResetPasswordResponse() {
    }

    @ParcelableData.Constructor
    public ResetPasswordResponse(@ParcelableData.Param(id = 2) String email,
                                 @ParcelableData.Param(id = 3) String newEmail,
                                 @ParcelableData.Param(id = 4) String requestType,
                                 @ParcelableData.Param(id = 5) MfaInfo mfaInfo) {
        this.email = email;
        this.newEmail = newEmail;
        this.requestType = requestType;
        this.mfaInfo = mfaInfo;
    }

    public final String getEmail() {
        return this.email;
    }

    /**
     * The has* checks test only for null. parseJson stores the two email fields through
     * nullIfEmpty, so for each email key only a non-empty JSON value counts as present.
     */
    public final boolean hasEmail() {
        return this.email != null;
    }

    public final String getNewEmail() {
        return this.newEmail;
    }

    public final boolean hasNewEmail() {
        return this.newEmail != null;
    }

    public final String getRequestType() {
        return this.requestType;
    }

    public final boolean hasRequestType() {
        return this.requestType != null;
    }

    @Nullable
    public final MfaInfo getMfaInfo() {
        return this.mfaInfo;
    }

    public final boolean hasMfaInfo() {
        return this.mfaInfo != null;
    }

    /**
     * Mutates and returns this same object. Email, new email and request type are overwritten on
     * every call, while mfaInfo keeps its old value when the JSON lacks that key.
     */
    @Override
    public final JsonParsable parseJson(String jsonString) throws ResponseParseException {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // optString yields an empty string for a missing key instead of throwing.
            this.email = StringUtils.nullIfEmpty(jsonObject.optString(StringDecoder.decode("")));
            this.newEmail = StringUtils.nullIfEmpty(jsonObject.optString(StringDecoder.decode("")));
            // optInt gives 0 for a missing or unparsable value, which falls to default and clears
            // requestType. For example, 4 selects its mapped name, while 2 or 3 also clear the
            // field.
            switch (jsonObject.optInt(StringDecoder.decode(""))) {
                case 1:
                    this.requestType = StringDecoder.decode("");
                    break;
                case 2:
                case 3:
                default:
                    this.requestType = null;
                    break;
                case 4:
                    this.requestType = StringDecoder.decode("");
                    break;
                case 5:
                    this.requestType = StringDecoder.decode("");
                    break;
                case 6:
                    this.requestType = StringDecoder.decode("");
                    break;
                case 7:
                    this.requestType = StringDecoder.decode("");
                    break;
                case 8:
                    this.requestType = StringDecoder.decode("");
                    break;
            }
            // The string field is read only when the numeric code gave no name; TextUtils.isEmpty
            // covers both null and empty.
            if (TextUtils.isEmpty(this.requestType)) {
                String optString = jsonObject.optString(StringDecoder.decode(""));
                String str = optString;
                // Only known request type names are kept; anything else clears the field.
                this.requestType = null;
                // The switch on hashCode is followed by equals inside each case. A string that
                // merely shares a hash with a known name therefore still leaves requestType null.
                switch (optString.hashCode()) {
                    case -1874510116:
                        if (str.equals(StringDecoder.decode(""))) {
                            this.requestType = str;
                            break;
                        }
                        break;
                    case -1452371317:
                        if (str.equals(StringDecoder.decode(""))) {
                            this.requestType = str;
                            break;
                        }
                        break;
                    case -1341836234:
                        if (str.equals(StringDecoder.decode(""))) {
                            this.requestType = str;
                            break;
                        }
                        break;
                    case -1099157829:
                        if (str.equals(StringDecoder.decode(""))) {
                            this.requestType = str;
                            break;
                        }
                        break;
                    case 870738373:
                        if (str.equals(StringDecoder.decode(""))) {
                            this.requestType = str;
                            break;
                        }
                        break;
                    case 970484929:
                        if (str.equals(StringDecoder.decode(""))) {
                            this.requestType = str;
                            break;
                        }
                        break;
                }
            }
            // mfaInfo is built only when the key is present. If that value is not an object,
            // optJSONObject returns null and MfaInfo.fromJson receives null.
            if (jsonObject.has(StringDecoder.decode(""))) {
                this.mfaInfo = MfaInfo.fromJson(jsonObject.optJSONObject(StringDecoder.decode("")));
            }
            return this;
        } catch (JSONException | NullPointerException e) {
            throw JsonUtils.wrapException(e, TAG, jsonString);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written in id order between the header calls. Passing false means null
        // strings or a null MFA info are skipped instead of being written as null.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, getEmail(), false);
        SafeParcelWriter.writeString(parcel, 3, getNewEmail(), false);
        SafeParcelWriter.writeString(parcel, 4, getRequestType(), false);
        SafeParcelWriter.writeParcelable(parcel, 5, getMfaInfo(), i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
