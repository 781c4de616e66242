/*
 * Bundles an authenticated user with provider-specific extra user info and an OAuth credential,
 * and writes all three as numbered parcel fields. The one-argument constructor derives the extra
 * info from the user's provider list and takes the credential from the user. The annotated
 * three-argument constructor takes the values back as read from a parcel. The getters expose the
 * fields through the AuthResult interface.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth2.AuthUserInfo;
import org.libpag.auth2.AuthCredential;
import org.libpag.auth2.AuthResult;
import org.libpag.auth2.FirebaseUser;
import org.libpag.auth2.OAuthCredential2;
import org.libpag.parcel.ParcelableData;
import org.libpag.parcel.SafeParcelWriter;
import org.libpag.auth4.Preconditions;

/**
 * Internal implementation of {@link AuthResult}. Joins all metadata related to the current auth
 * session.
 */
@ParcelableData.ParcelableClass(creator = "DefaultAuthResultCreator")
public final class AuthResultImpl implements AuthResult {
    /**
     * Parcelable needs this static creator to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<AuthResultImpl> CREATOR = new DefaultAuthResultCreator();

    @ParcelableData.ParcelableField(id = 1, getter = "getUser")
    @NonNull
    public UserImpl user;

    @ParcelableData.ParcelableField(id = 2, getter = "getAdditionalUserInfo")
    @Nullable
    public AdditionalUserData additionalUserInfo;

    @ParcelableData.ParcelableField(id = 3, getter = "getOAuthCredential")
    @Nullable public OAuthCredential2 oAuthCredential;

    /**
     * The user is checked for null first, so user is non-null for instances built here. The loop
     * does not break, so the last provider entry with non-empty raw info wins: if entries A and B
     * both have raw info, B's provider id and raw info are used. If no entry has raw info, or the
     * list is empty, the fallback below keeps only the new-user flag.
     */
    public AuthResultImpl(UserImpl user) {
        this.user = Preconditions.checkNotNull(user);
        List<UserInfo> providerData = user.getUserInfos();
        additionalUserInfo = null;
        for (int i = 0; i < providerData.size(); i++) {
            if (!TextUtils.isEmpty(providerData.get(i).getRawUserInfo())) {
                additionalUserInfo =
                        new AdditionalUserData(
                                providerData.get(i).getProviderId(),
                                providerData.get(i).getRawUserInfo(),
                                user.isNewUser());
            }
        }
        if (additionalUserInfo == null) {
            additionalUserInfo = new AdditionalUserData(user.isNewUser());
        }
        // The credential comes from the user and may be null.
        oAuthCredential = user.getDefaultOAuthCredential();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        // The begin and finish calls bracket the fields. Field ids 1 to 3 must match the
        // ParcelableParam ids on the parcel constructor, or the values will not be read back into
        // the right parameters.
        int commonBoundary = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, user, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, additionalUserInfo, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, oAuthCredential, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, commonBoundary);
    }

    /**
     * Stores the values as given, with no null checks and no derivation.
     */
    @ParcelableData.ParcelableConstructor
    public AuthResultImpl(
            @ParcelableData.ParcelableParam(id = 1) @NonNull UserImpl user,
            @ParcelableData.ParcelableParam(id = 2) @Nullable AdditionalUserData additionalUserInfo,
            @ParcelableData.ParcelableParam(id = 3) @Nullable OAuthCredential2 oAuthCredential) {
        this.user = user;
        this.additionalUserInfo = additionalUserInfo;
        this.oAuthCredential = oAuthCredential;
    }

    @Nullable
    @Override
    public final FirebaseUser getUser() {
        return user;
    }

    @Nullable
    @Override
    public final AuthCredential getCredential() {
        return oAuthCredential;
    }

    @Nullable
    @Override
    public final AuthUserInfo getAdditionalUserInfo() {
        return additionalUserInfo;
    }
}
