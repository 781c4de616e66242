/*
 * Holds the reply to a custom-token verification: id token, refresh token, expiry and a new-user
 * flag. parseJson fills an instance from JSON text and returns it. The annotated constructor and
 * writeToParcel move the same fields through a Parcel under ids 2 to 5.
 */
package org.libpag.auth;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelableData;
import org.libpag.safeparcel.SafeParcelWriter;

@ParcelableData.VersionAnnotation(1)
@ParcelableData.ClassAnnotation(creator = "VerifyCustomTokenResponseCreator")
public final class VerifyCustomTokenResponse extends AbstractSafeParcelable implements JsonParsable {

    /**
     * Tag handed to JsonUtils.wrapException on parse failures, so the error names this class.
     */
    public static final String TAG = VerifyCustomTokenResponse.class.getSimpleName();

    /**
     * Creator, a TimedCredentialCreator, that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<VerifyCustomTokenResponse> CREATOR = new TimedCredentialCreator();

    @ParcelableData.FieldAnnotation(getter = "getIdToken", id = 2)
    public String idToken;

    @ParcelableData.FieldAnnotation(getter = "getRefreshToken", id = 3)
    public String refreshToken;

    /**
     * Parsed expiry; 0 when the JSON lacks it.
     */
    @ParcelableData.FieldAnnotation(getter = "getExpiresIn", id = 4)
    public long expiresIn;

    @ParcelableData.FieldAnnotation(getter = "isNewUser", id = 5)
    public boolean newUser;

    /**
     * Empty instance for parseJson to fill; every field starts at its Java default.
     */
    public VerifyCustomTokenResponse() {
    }

    @ParcelableData.ConstructorAnnotation
    public VerifyCustomTokenResponse(@ParcelableData.ParamAnnotation(id = 2) String idToken, @ParcelableData.ParamAnnotation(id = 3) String refreshToken, @ParcelableData.ParamAnnotation(id = 4) long expiresIn, @ParcelableData.ParamAnnotation(id = 5) boolean isNewUser) {
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.newUser = isNewUser;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    @NonNull
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final long getExpiresIn() {
        return this.expiresIn;
    }

    public final boolean isNewUser() {
        return this.newUser;
    }

    /**
     * Token strings that are absent or empty become null through nullIfEmpty, an absent expiry
     * becomes 0 and an absent flag false, so {} leaves all four at those values. A JSONException
     * or NullPointerException is rethrown as JsonUtils.wrapException's result, built from TAG and
     * the raw content.
     */
    @Override
    public final JsonParsable parseJson(String content) throws ResponseParseException {
        try {
            JSONObject jsonObject = new JSONObject(content);
            this.idToken = org.libpag.util2.StringUtils.nullIfEmpty(jsonObject.optString(StringDecoder.decode(""), null));
            this.refreshToken = org.libpag.util2.StringUtils.nullIfEmpty(jsonObject.optString(StringDecoder.decode(""), null));
            this.expiresIn = jsonObject.optLong(StringDecoder.decode(""), 0);
            this.newUser = jsonObject.optBoolean(StringDecoder.decode(""), false);
            return this;
        } catch (JSONException | NullPointerException e) {
            throw JsonUtils.wrapException(e, TAG, content);
        }
    }

    /**
     * Writes each field under its annotation id, bracketed by beginObjectHeader and
     * finishObjectHeader with the returned start position.
     */
    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.idToken, false);
        SafeParcelWriter.writeString(parcel, 3, this.refreshToken, false);
        SafeParcelWriter.writeLong(parcel, 4, this.expiresIn);
        SafeParcelWriter.writeBoolean(parcel, 5, this.newUser);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
