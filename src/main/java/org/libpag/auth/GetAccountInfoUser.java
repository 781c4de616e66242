/*
 * Parcelable account record holding the identity fields, the sign-in timestamps, a new-user flag,
 * provider entries, a default OAuth credential and MFA entries. The fluent setters return this so
 * calls can be chained. writeToParcel writes fields 2 to 14, and the annotated constructor takes
 * parameters with the same ids. For each field, the ParcelSpec.Field id, the id used in
 * writeToParcel and the Param id must agree, because values are matched by id when the object is
 * read back. Id 1 is declared reserved and is never written.
 */
package org.libpag.auth;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.libpag.auth4.Preconditions;
import org.libpag.parcel.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

@org.libpag.parcel.ParcelSpec.Reserved(1)
@org.libpag.parcel.ParcelSpec.ClassInfo(creator = "GetAccountInfoUserCreator")
public final class GetAccountInfoUser extends org.libpag.parcel.AbstractSafeParcelable {

    /**
     * Android's Parcelable mechanism looks up this CREATOR field to rebuild instances from a
     * parcel.
     */
    public static final Parcelable.Creator<GetAccountInfoUser> CREATOR = new GetAccountInfoUserCreator();
    @org.libpag.parcel.ParcelSpec.Field(getter = "getProviderInfoList", id = 7)
    public ProviderUserInfoList providerInfo;

    @org.libpag.parcel.ParcelSpec.Field(getter = "getLocalId", id = 2)
    public String localId;
    @org.libpag.parcel.ParcelSpec.Field(getter = "getEmail", id = 3)
    public String email;
    @org.libpag.parcel.ParcelSpec.Field(getter = "isEmailVerified", id = 4)
    public boolean emailVerified;
    @org.libpag.parcel.ParcelSpec.Field(getter = "getDisplayName", id = 5)
    public String displayName;
    @org.libpag.parcel.ParcelSpec.Field(getter = "getPhotoUrl", id = 6)
    public String photoUrl;
    @org.libpag.parcel.ParcelSpec.Field(getter = "getPassword", id = 8)
    public String password;
    @org.libpag.parcel.ParcelSpec.Field(getter = "getPhoneNumber", id = 9)
    public String phoneNumber;
    @org.libpag.parcel.ParcelSpec.Field(getter = "getCreationTimestamp", id = 10)
    public long creationTimestamp;
    @org.libpag.parcel.ParcelSpec.Field(getter = "getLastSignInTimestamp", id = 11)
    public long lastSignInTimestamp;
    @org.libpag.parcel.ParcelSpec.Field(getter = "isNewUser", id = 12)
    public boolean newUser;
    @org.libpag.parcel.ParcelSpec.Field(getter = "getDefaultOAuthCredential", id = 13)
    public org.libpag.auth2.OAuthCredential2 defaultOAuthCredential;
    @org.libpag.parcel.ParcelSpec.Field(getter = "getMfaInfoList", id = 14)
    public List<MfaInfo> mfaInfoList;

    /**
     * Only providerInfo is set here. mfaInfoList stays null, so getMfaInfoList returns null for
     * objects built this way, while the parcel constructor substitutes an empty list.
     */
    public GetAccountInfoUser() {
        providerInfo = new ProviderUserInfoList();
    }

    @org.libpag.annotation.Nullable
    public final String getEmail() {
        return this.email;
    }

    @org.libpag.annotation.NonNull
    public final GetAccountInfoUser setEmail(@org.libpag.annotation.Nullable String str) {
        this.email = str;
        return this;
    }

    @org.libpag.annotation.Nullable
    public final String getDisplayName() {
        return this.displayName;
    }

    @org.libpag.annotation.NonNull
    public final GetAccountInfoUser setDisplayName(@org.libpag.annotation.Nullable String str) {
        this.displayName = str;
        return this;
    }

    @org.libpag.annotation.Nullable
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final long getCreationTimestamp() {
        return this.creationTimestamp;
    }

    public final long getLastSignInTimestamp() {
        return this.lastSignInTimestamp;
    }

    public final boolean isNewUser() {
        return this.newUser;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either one gives a null Uri instead of being
     * parsed.
     */
    @org.libpag.annotation.Nullable
    public final Uri getPhotoUri() {
        if (!TextUtils.isEmpty(this.photoUrl)) {
            return Uri.parse(this.photoUrl);
        }
        return null;
    }

    public final boolean isEmailVerified() {
        return this.emailVerified;
    }

    @org.libpag.annotation.NonNull
    public final GetAccountInfoUser setPhotoUrl(@org.libpag.annotation.Nullable String str) {
        this.photoUrl = str;
        return this;
    }

    public final GetAccountInfoUser setNewUser(boolean newUser) {
        this.newUser = newUser;
        return this;
    }

    /**
     * The list must be non-null. Existing providers are replaced, not appended to, because a new
     * ProviderUserInfoList is created before the given entries are added.
     */
    @org.libpag.annotation.NonNull
    public final GetAccountInfoUser setProviderInfoList(List<ProviderUserInfo> list) {
        Preconditions.checkNotNull(list);
        this.providerInfo = new ProviderUserInfoList();
        this.providerInfo.getProviderUserInfos().addAll(list);
        return this;
    }

    /**
     *
     * @return list of providers
     */
    @org.libpag.annotation.NonNull
    public final List<ProviderUserInfo> getProviderInfoList() {
        // providerInfo is non-null after both constructors and after setProviderInfoList, so this
        // needs no null check.
        return this.providerInfo.getProviderUserInfos();
    }

    public final ProviderUserInfoList getProviderUserInfoList() {
        return this.providerInfo;
    }

    @org.libpag.annotation.Nullable
    public final org.libpag.auth2.OAuthCredential2 getDefaultOAuthCredentialValue() {
        return this.defaultOAuthCredential;
    }

    @org.libpag.annotation.NonNull
    public final GetAccountInfoUser setDefaultOAuthCredential(org.libpag.auth2.OAuthCredential2 OAuthCredential2) {
        this.defaultOAuthCredential = OAuthCredential2;
        return this;
    }

    /**
     * Unlike the other setters, this one rejects null.
     */
    @org.libpag.annotation.NonNull
    public final GetAccountInfoUser setPassword(String str) {
        Preconditions.checkNotNull(str);
        this.password = str;
        return this;
    }

    @org.libpag.annotation.NonNull
    public final List<MfaInfo> getMfaInfoList() {
        return this.mfaInfoList;
    }

    @org.libpag.annotation.NonNull
    public final String getLocalId() {
        return this.localId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns a position that finishObjectHeader patches once all fields are
        // written, so the two calls must bracket every field write.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.localId, false);
        ParcelWriter.writeString(parcel, 3, this.email, false);
        ParcelWriter.writeBoolean(parcel, 4, this.emailVerified);
        ParcelWriter.writeString(parcel, 5, this.displayName, false);
        ParcelWriter.writeString(parcel, 6, this.photoUrl, false);
        // The parcel flags i are passed down to the nested parcelables, field 13 as well.
        ParcelWriter.writeParcelable(parcel, 7, this.providerInfo, i, false);
        ParcelWriter.writeString(parcel, 8, this.password, false);
        ParcelWriter.writeString(parcel, 9, this.phoneNumber, false);
        ParcelWriter.writeLong(parcel, 10, this.creationTimestamp);
        ParcelWriter.writeLong(parcel, 11, this.lastSignInTimestamp);
        ParcelWriter.writeBoolean(parcel, 12, this.newUser);
        ParcelWriter.writeParcelable(parcel, 13, this.defaultOAuthCredential, i, false);
        ParcelWriter.writeTypedList(parcel, 14, this.mfaInfoList, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @org.libpag.parcel.ParcelSpec.Constructor
    public GetAccountInfoUser(@org.libpag.parcel.ParcelSpec.Param(id = 2) String localId, @org.libpag.parcel.ParcelSpec.Param(id = 3) String email, @org.libpag.parcel.ParcelSpec.Param(id = 4) boolean emailVerified, @org.libpag.parcel.ParcelSpec.Param(id = 5) String displayName, @org.libpag.parcel.ParcelSpec.Param(id = 6) String photoUrl, @org.libpag.parcel.ParcelSpec.Param(id = 7) ProviderUserInfoList providerUserInfoList, @org.libpag.parcel.ParcelSpec.Param(id = 8) String password, @org.libpag.parcel.ParcelSpec.Param(id = 9) String phoneNumber, @org.libpag.parcel.ParcelSpec.Param(id = 10) long creationTimestamp, @org.libpag.parcel.ParcelSpec.Param(id = 11) long lastSignInTimestamp, @org.libpag.parcel.ParcelSpec.Param(id = 12) boolean newUser, @org.libpag.parcel.ParcelSpec.Param(id = 13) org.libpag.auth2.OAuthCredential2 defaultOAuthCredential, @org.libpag.parcel.ParcelSpec.Param(id = 14) List<MfaInfo> mfaInfoList) {
        this.localId = localId;
        this.email = email;
        this.emailVerified = emailVerified;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        // A null provider list from the parcel becomes an empty container, so getProviderInfoList
        // never dereferences null. A non-null list is passed through copyOf.
        this.providerInfo = providerUserInfoList == null ? new ProviderUserInfoList() : ProviderUserInfoList.copyOf(providerUserInfoList);
        this.password = password;
        this.phoneNumber = phoneNumber;
        this.creationTimestamp = creationTimestamp;
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.newUser = newUser;
        this.defaultOAuthCredential = defaultOAuthCredential;
        // A null MFA list becomes a new empty ArrayList; a non-null list is kept as given.
        this.mfaInfoList = mfaInfoList == null ? new ArrayList<>() : mfaInfoList;
    }
}
