/*
 * Holds an OAuth-style token pair (refresh and access token), its lifetime in seconds, its type
 * and the issue time in epoch milliseconds. The token can be built from JSON through fromString or
 * parseJson, and is also moved through a Parcel with field ids 2 to 6. isValid compares the issue
 * time plus lifetime against the current clock with a five-minute margin.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.parcel.ParcelWriter;
import org.libpag.text.StringDecoder;

public final class IdToken extends AbstractSafeParcelable implements JsonParsable {
    /**
     * Reads the fields writeToParcel produces, by field id.
     */
    public static final Parcelable.Creator<IdToken> CREATOR = new Creator();

    /**
     * Mutable so that parseJson can fill an instance made with the no-argument constructor.
     */
    public String refreshToken;
    public String accessToken;
    /**
     * Lifetime in seconds; null counts as 0 in getExpiresIn.
     */
    public Long expiresIn;
    public String tokenType;
    /**
     * Epoch milliseconds, as from System.currentTimeMillis. getIssuedAt unboxes it, so it must not
     * be null whenever that is called.
     */
    public Long issuedAt;

    /**
     * Stamps the issue time now, so an empty token can still take part in isValid before parseJson
     * runs.
     */
    public IdToken() {
        this.issuedAt = Long.valueOf(System.currentTimeMillis());
    }

    public IdToken(String refreshToken, String accessToken, Long expiresIn, String tokenType) {
        // A token built this way counts as issued at the moment of construction.
        this(refreshToken, accessToken, expiresIn, tokenType, Long.valueOf(System.currentTimeMillis()));
    }

    public IdToken(String refreshToken, String accessToken, Long expiresIn, String tokenType, Long issuedAt) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
        this.issuedAt = issuedAt;
    }

    /**
     * Unlike parseJson, this reads the issue time from the JSON rather than the clock. optString
     * yields an empty string and optLong yields 0 for a missing key, so a missing key never
     * throws. Only malformed JSON fails, wrapped in an unchecked WrappedRuntimeException.
     */
    public static IdToken fromString(String json) {
        try {
            JSONObject object = new JSONObject(json);
            IdToken token = new IdToken(object.optString(StringDecoder.decode("")),
                    object.optString(StringDecoder.decode("")),
                    Long.valueOf(object.optLong(StringDecoder.decode(""))),
                    object.optString(StringDecoder.decode("")),
                    Long.valueOf(object.optLong(StringDecoder.decode(""))));
            return token;
        } catch (JSONException e) {
            throw new WrappedRuntimeException(e);
        }
    }

    public final String getRawToken() {
        return this.accessToken;
    }

    /**
     * The token counts as valid only if it will still be unexpired five minutes (300000 ms) from
     * now. For example, issued at T with expiresIn 3600, it is valid while now < T + 3600000 -
     * 300000, that is for the first 55 minutes. With a null or zero expiresIn it is never valid
     * once issued.
     */
    public final boolean isValid() {
        return System.currentTimeMillis() + 300000L < getIssuedAt() + getExpiresIn() * 1000L;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getToken() {
        return this.accessToken;
    }

    public final String getProjectId() {
        return this.accessToken;
    }

    /**
     * Maps a missing lifetime to 0 instead of failing.
     */
    public final long getExpiresIn() {
        Long value = this.expiresIn;
        return value == null ? 0L : value.longValue();
    }

    public final long getIssuedAt() {
        return this.issuedAt.longValue();
    }

    public final String getTokenType() {
        return this.tokenType;
    }

    /**
     * Overwrites this instance in place and returns it for chaining. Empty strings are passed
     * through StringUtils.nullIfEmpty, and a missing lifetime defaults to 0. The issue time is
     * always reset to now, because the response gives only a relative lifetime. Both JSON errors
     * and NullPointerException are rethrown as ResponseParseException, which carries the raw
     * input.
     */
    @Override
    public final JsonParsable parseJson(String json) throws ResponseParseException {
        try {
            JSONObject object = new JSONObject(json);
            this.refreshToken = org.libpag.util2.StringUtils.nullIfEmpty(object.optString(StringDecoder.decode("")));
            this.accessToken = org.libpag.util2.StringUtils.nullIfEmpty(object.optString(StringDecoder.decode("")));
            this.expiresIn = Long.valueOf(object.optLong(StringDecoder.decode(""), 0L));
            this.tokenType = org.libpag.util2.StringUtils.nullIfEmpty(object.optString(StringDecoder.decode("")));
            this.issuedAt = Long.valueOf(System.currentTimeMillis());
            return this;
        } catch (JSONException | NullPointerException e) {
            throw new ResponseParseException(json, e);
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The ids 2 to 6 written here are the ones Creator switches on. Changing one side without
        // the other would make fields arrive empty or be skipped.
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, this.refreshToken, false);
        ParcelWriter.writeString(dest, 3, this.accessToken, false);
        ParcelWriter.writeLongObject(dest, 4, this.expiresIn, false);
        ParcelWriter.writeString(dest, 5, this.tokenType, false);
        ParcelWriter.writeLongObject(dest, 6, this.issuedAt, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    /**
     * Rebuilds an IdToken field by field. Any field absent from the parcel stays null, including
     * issuedAt, so getIssuedAt would then fail on unboxing.
     */
    public static final class Creator implements Parcelable.Creator<IdToken> {
        @Override
        public IdToken createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectHeader(parcel);
            String refreshToken = null;
            String accessToken = null;
            Long expiresIn = null;
            String tokenType = null;
            Long issuedAt = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        refreshToken = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        accessToken = ParcelReader.readString(parcel, header);
                        break;
                    case 4:
                        expiresIn = ParcelReader.readLongObject(parcel, header);
                        break;
                    case 5:
                        tokenType = ParcelReader.readString(parcel, header);
                        break;
                    case 6:
                        issuedAt = ParcelReader.readLongObject(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped, so extra fields from a newer writer are
                        // tolerated.
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new IdToken(refreshToken, accessToken, expiresIn, tokenType, issuedAt);
        }

        @Override
        public IdToken[] newArray(int size) {
            return new IdToken[size];
        }
    }
}
