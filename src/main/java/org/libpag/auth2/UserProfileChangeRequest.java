package org.libpag.auth2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.meta.Keep;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

/**
 * See {@link UserProfileChangeRequest.Builder} for usage details.
 */
@ParcelableData.Version(1)
@ParcelableData.ParcelClass(creator = "UserProfileChangeRequestCreator")
public class UserProfileChangeRequest extends AbstractSafeParcelable {
    @ParcelableData.ParcelField(id = 2, getter = "getDisplayName")
    @Nullable
    public String displayName;

    @ParcelableData.ParcelField(id = 3, getter = "getPhotoUrl")
    @Nullable
    public String photoUrl;

    // Parsed from photoUrl; null when photoUrl is empty.
    @Nullable
    public Uri photoUri;

    @ParcelableData.ParcelField(id = 4, getter = "shouldRemoveDisplayName")
    public boolean removeDisplayName;

    @ParcelableData.ParcelField(id = 5, getter = "shouldRemovePhotoUri")
    public boolean removePhotoUri;

    @RecentlyNonNull
    public static final Parcelable.Creator<UserProfileChangeRequest> CREATOR = new UserProfileChangeRequestCreator();

    @ParcelableData.ParcelConstructor
    public UserProfileChangeRequest(
            @ParcelableData.ParcelParam(id = 2) @Nullable String displayName,
            @ParcelableData.ParcelParam(id = 3) @Nullable String photoUrl,
            @ParcelableData.ParcelParam(id = 4) boolean removeDisplayName,
            @ParcelableData.ParcelParam(id = 5) boolean removePhotoUri) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.removeDisplayName = removeDisplayName;
        this.removePhotoUri = removePhotoUri;
        this.photoUri = TextUtils.isEmpty(photoUrl) ? null : Uri.parse(photoUrl);
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        int parcelSize = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 2, this.getDisplayName(), false);
        ParcelWriter.writeString(dest, 3, this.photoUrl, false);
        ParcelWriter.writeBoolean(dest, 4, this.removeDisplayName);
        ParcelWriter.writeBoolean(dest, 5, this.removePhotoUri);
        ParcelWriter.finishHeader(dest, parcelSize);
    }

    /**
     * @return the Uri representing the new profile photo, null if it is removed or not to be changed.
     */
    @RecentlyNullable
    public Uri getPhotoUri() {
        return this.photoUri;
    }

    /**
     * @return the display name to be updated; null if to delete or not to update.
     */
    @RecentlyNullable
    public String getDisplayName() {
        return this.displayName;
    }

    @RecentlyNullable
    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    public final boolean shouldRemoveDisplayName() {
        return this.removeDisplayName;
    }

    public final boolean shouldRemovePhotoUri() {
        return this.removePhotoUri;
    }

    public static class Builder {

        @Nullable
        public String displayName;
        @Nullable
        public Uri photoUri;
        public boolean removeDisplayName;
        public boolean removePhotoUri;

        /**
         * Set the user's display name to the specified name.
         * <p>
         * When set to null, the display name will be deleted.
         */
        @NonNull
        public Builder setDisplayName(@Nullable String displayName) {
            if (displayName == null) {
                this.removeDisplayName = true;
            } else {
                this.displayName = displayName;
            }
            return this;
        }

        /**
         * @return the Uri pointing to the user's profile photo; null if it is being deleted.
         */
        @Keep
        @RecentlyNullable
        public Uri getPhotoUri() {
            return this.photoUri;
        }

        /**
         * Set the user's profile photo to the specified {@code photoUri}. Pass null to remove the photo
         * URL.
         */
        @NonNull
        public Builder setPhotoUri(@Nullable Uri photoUri) {
            if (photoUri == null) {
                this.removePhotoUri = true;
            } else {
                this.photoUri = photoUri;
            }
            return this;
        }

        /**
         * @return the display name to be updated; null if to delete or not to update.
         */
        @Keep
        @RecentlyNullable
        public String getDisplayName() {
            return this.displayName;
        }

        /**
         * @return a {@link UserProfileChangeRequest} instance whose properties have been set by the
         * {@link Builder}.
         */
        @NonNull
        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(this.displayName, this.photoUri == null ? null : this.photoUri.toString(), this.removeDisplayName, this.removePhotoUri);
        }
    }
}
