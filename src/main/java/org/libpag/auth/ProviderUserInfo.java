/*
 * Holds one identity provider's profile for a user as strings: federated id, display name, email,
 * photo URL, provider id, phone number and raw user info. It moves this data across process
 * boundaries as a Parcelable. writeToParcel writes each field under a fixed id from 2 to 8, and
 * ProviderUserInfoCreator reads those same ids back into the seven-argument constructor, so id 1
 * is used by neither side. All fields are public and mutable, and rawUserInfo is the only one with
 * a setter.
 */
package org.libpag.auth;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.parcel.BaseParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.Version(1)
@ParcelableData.ClassInfo(creator = "ProviderUserInfoCreator")
public final class ProviderUserInfo extends BaseParcelable {
    public static final Parcelable.Creator<ProviderUserInfo> CREATOR = new ProviderUserInfoCreator();
    /**
     * The declaration order differs from the id order; for example, email is id 8 but is declared
     * third. Both writing and reading follow the ids, not this order.
     */
    @ParcelableData.Field(getter = "getFederatedId", id = 2)
    public String federatedId;
    @ParcelableData.Field(getter = "getDisplayName", id = 3)
    public String displayName;
    @ParcelableData.Field(getter = "getEmail", id = 8)
    public String email;
    @ParcelableData.Field(getter = "getPhotoUrl", id = 4)
    public String photoUrl;
    @ParcelableData.Field(getter = "getProviderId", id = 5)
    public String providerId;
    @ParcelableData.Field(getter = "getPhoneNumber", id = 7)
    public String phoneNumber;
    @ParcelableData.Field(getter = "getRawUserInfo", id = 6)
    public String rawUserInfo;

    /**
     * Leaves every field null until it is assigned directly or, for rawUserInfo, through its
     * setter.
     */
    public ProviderUserInfo() {}

    @Nullable
    public final Uri getPhotoUri() {
        if (!TextUtils.isEmpty(this.photoUrl)) {
            return Uri.parse(this.photoUrl);
        }
        return null;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        // size holds the header position from beginObjectHeader, and it is passed back to
        // finishObjectHeader after the last field.
        int size = ParcelWriter.beginObjectHeader(parcel);
        // Fields are written in id order 2 through 8. The creator does not depend on this order
        // because it switches on each field's id.
        ParcelWriter.writeString(parcel, 2, this.federatedId, false);
        ParcelWriter.writeString(parcel, 3, this.displayName, false);
        ParcelWriter.writeString(parcel, 4, this.photoUrl, false);
        ParcelWriter.writeString(parcel, 5, this.providerId, false);
        ParcelWriter.writeString(parcel, 6, this.rawUserInfo, false);
        ParcelWriter.writeString(parcel, 7, this.phoneNumber, false);
        ParcelWriter.writeString(parcel, 8, this.email, false);
        ParcelWriter.finishObjectHeader(parcel, size);
    }

    /**
     * The arguments follow ids 2 to 8, matching the creator's call. Because every parameter is a
     * String, swapping two would still compile but would mix up the values.
     */
    @ParcelableData.Constructor
    public ProviderUserInfo(@ParcelableData.Param(id = 2) String federatedId, @ParcelableData.Param(id = 3) String displayName, @ParcelableData.Param(id = 4) String photoUrl, @ParcelableData.Param(id = 5) String providerId, @ParcelableData.Param(id = 6) String rawUserInfo, @ParcelableData.Param(id = 7) String phoneNumber, @ParcelableData.Param(id = 8) String email) {
        this.federatedId = federatedId;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.providerId = providerId;
        this.rawUserInfo = rawUserInfo;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    public final String getFederatedId() {
        return this.federatedId;
    }

    public final String getProviderId() {
        return this.providerId;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * Only rawUserInfo can be replaced through a method after construction. The other fields
     * change only by assigning the public fields.
     */
    public final void setRawUserInfo(String rawUserInfo) {
        this.rawUserInfo = rawUserInfo;
    }

    @Nullable
    public final String getDisplayName() {
        return this.displayName;
    }

    @Nullable
    public final String getRawUserInfo() {
        return this.rawUserInfo;
    }
}
