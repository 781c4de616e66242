/*
 * Per-provider user profile built in one of three ways: from parcel fields, from a
 * ProviderUserInfo, or from an account-info user. Each way fills the uid, provider id, email,
 * display name, phone, photo URL, verified flag and raw JSON. photoUri caches photoUrl parsed as a
 * Uri. It is set together with photoUrl when a photo exists and is otherwise filled lazily by
 * getPhotoUrl. writeToParcel writes the eight values under the same ids the annotated constructor
 * takes, and toJson writes the same eight values into a JSON object string.
 */
package org.libpag.auth3;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth.GetAccountInfoUser;
import org.libpag.auth.ProviderUserInfo;
import org.libpag.auth.WrappedRuntimeException;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@ParcelableData.Definition(creator = "DefaultAuthUserInfoCreator")
public final class UserInfo extends AbstractSafeParcelable
        implements org.libpag.auth2.UserInfo {

    public static final Parcelable.Creator<UserInfo> CREATOR = new AccountInfoCreator();

    @ParcelableData.Field(getter = "getUid", id = 1)
    @NonNull public final String uid;
    @ParcelableData.Field(getter = "getProviderId", id = 2)
    @NonNull public final String providerId;
    @ParcelableData.Field(getter = "getEmail", id = 5)
    @Nullable public final String email;

    /**
     * Not parceled; derived from photoUrl and left null when there is no photo.
     */
    @Nullable public Uri photoUri;
    @ParcelableData.Field(getter = "isEmailVerified", id = 7)
    public final boolean emailVerified;
    @ParcelableData.Field(getter = "getRawUserInfo", id = 8)
    @Nullable public final String rawUserInfo;
    @ParcelableData.Field(getter = "getDisplayName", id = 3)
    @Nullable public final String displayName;
    @ParcelableData.Field(getter = "getPhoneNumber", id = 6)
    @Nullable public final String phoneNumber;
    /**
     * Not final because the two conversion constructors assign it only when a photo Uri exists, so
     * it stays null otherwise.
     */
    @ParcelableData.Field(getter = "getPhotoUrlString", id = 4)
    @Nullable public String photoUrl;

    /**
     * Arguments are positional in the order shown, which is not id order: email (5) and phone (6)
     * come before display name (3) and photo URL (4).
     */
    @Internal @ParcelableData.Constructor
    public UserInfo(
            @ParcelableData.Param(id = 1) @NonNull String uid,
            @ParcelableData.Param(id = 2) @NonNull String providerId,
            @ParcelableData.Param(id = 5) @Nullable String email,
            @ParcelableData.Param(id = 6) @Nullable String phoneNumber,
            @ParcelableData.Param(id = 3) @Nullable String displayName,
            @ParcelableData.Param(id = 4) @Nullable String photoUrl,
            @ParcelableData.Param(id = 7) boolean emailVerified,
            @ParcelableData.Param(id = 8) @Nullable String rawUserInfo) {
        this.uid = uid;
        this.providerId = providerId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        // TextUtils.isEmpty treats null and "" alike, so either one leaves photoUri null.
        if (!TextUtils.isEmpty(this.photoUrl)) {
            photoUri = Uri.parse(this.photoUrl);
        }
        this.emailVerified = emailVerified;
        this.rawUserInfo = rawUserInfo;
    }

    /**
     * uid is copied from the federated id without a check, while providerId must be non-empty.
     * emailVerified is always false for this source.
     */
    public UserInfo(final ProviderUserInfo userInfo) {
        Preconditions.checkNotNull(userInfo);
        uid = userInfo.getFederatedId();
        providerId = Preconditions.checkNotEmpty(userInfo.getProviderId());
        displayName = userInfo.getDisplayName();
        Uri photoUri = userInfo.getPhotoUri();
        // Both forms of the photo come from the same Uri, so the cache starts out consistent with
        // photoUrl.
        if (photoUri != null) {
            photoUrl = photoUri.toString();
            this.photoUri = photoUri;
        }
        email = userInfo.getEmail();
        phoneNumber = userInfo.getPhoneNumber();
        emailVerified = false;
        rawUserInfo = userInfo.getRawUserInfo();
    }

    public UserInfo(GetAccountInfoUser user, String providerId) {
        Preconditions.checkNotNull(user);
        providerId = StringDecoder.decode("");
        Preconditions.checkNotEmpty(providerId);
        // The account's local id must be non-empty, and rawUserInfo is always null for this
        // source.
        uid = Preconditions.checkNotEmpty(user.getLocalId());
        this.providerId = providerId;
        email = user.getEmail();
        displayName = user.getDisplayName();
        Uri photoUri = user.getPhotoUri();
        if (photoUri != null) {
            photoUrl = photoUri.toString();
            this.photoUri = photoUri;
        }
        emailVerified = user.isEmailVerified();
        rawUserInfo = null;
        phoneNumber = user.getPhoneNumber();
    }

    @Override
    @Nullable
    public final String getDisplayName() {
        return displayName;
    }

    @Override
    @NonNull
    public final String getProviderId() {
        return providerId;
    }

    /**
     * @return The uid of the current user.
     */
    @Override
    @NonNull
    public final String getUid() {
        return uid;
    }

    /**
     * @return {@code true} if the user email has been verified.
     */
    @Override
    public final boolean isEmailVerified() {
        return emailVerified;
    }

    /**
     * @return the email address of the user, or {@code null}.
     */
    @Override
    @Nullable
    public final String getEmail() {
        return email;
    }

    /**
     * @return The user's phone number, or {@code null}.
     */
    @Override
    @Nullable
    public final String getPhoneNumber() {
        return phoneNumber;
    }

    @Nullable
    public final String getRawUserInfo() {
        return rawUserInfo;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // photoUri is not written; the annotated constructor rebuilds it from photoUrl.
        int start = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, uid, false);
        ParcelWriter.writeString(dest, 2, providerId, false);

        ParcelWriter.writeString(dest, 3, displayName, false);
        ParcelWriter.writeString(dest, 4, photoUrl, false);
        ParcelWriter.writeString(dest, 5, email, false);
        ParcelWriter.writeString(dest, 6, phoneNumber, false);

        ParcelWriter.writeBoolean(dest, 7, emailVerified);
        ParcelWriter.writeString(dest, 8, rawUserInfo, false);

        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    @Nullable
    public final Uri getPhotoUrl() {
        // Parses only when there is text and no cached Uri. A null or empty photoUrl returns null.
        if (!TextUtils.isEmpty(photoUrl) && photoUri == null) {
            photoUri = Uri.parse(photoUrl);
        }
        return photoUri;
    }

    @Nullable
    public final String toJson() {
        // putOpt skips null values, so an absent field produces no key rather than a JSON null.
        // emailVerified is boxed and always present.
        JSONObject result = new JSONObject();
        try {
            result.putOpt(StringDecoder.decode(""), uid);
            result.putOpt(StringDecoder.decode(""), providerId);
            result.putOpt(StringDecoder.decode(""), displayName);
            result.putOpt(StringDecoder.decode(""), photoUrl);
            result.putOpt(StringDecoder.decode(""), email);
            result.putOpt(StringDecoder.decode(""), phoneNumber);
            result.putOpt(StringDecoder.decode(""), emailVerified);
            result.putOpt(StringDecoder.decode(""), rawUserInfo);
            return result.toString();
        } catch (JSONException e) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            throw new WrappedRuntimeException(e);
        }
    }
}
