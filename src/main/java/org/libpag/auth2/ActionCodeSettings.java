/*
 * Holds the settings sent with an email action link: a continue URL, iOS and Android app details,
 * whether the link is handled in the app, a locale header, a request type and a link domain.
 * Instances come from Builder, whose build requires a URL, from createDefault, or from the
 * ten-argument constructor used when reading a parcel. writeToParcel writes each field under the
 * numeric id its ParcelField and ParcelParam annotations carry, so the write order, the
 * annotations and the constructor parameters must stay in step. The builder path leaves
 * localeHeader and requestType at null and 0 until their setters run.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.sdk.Keep;
import org.libpag.text.StringDecoder;

@ParcelableData.ParcelClass(creator = "ActionCodeSettingsCreator")
public class ActionCodeSettings extends AbstractSafeParcelable {

    /**
     * Continue URL; build refuses a null value, but the parcel constructor and createDefault can
     * leave it null.
     */
    @ParcelableData.ParcelField(getter = "getUrl", id = 1)
    public final String url;

    @ParcelableData.ParcelField(getter = "getLocaleHeader", id = 8)
    public String localeHeader;

    /**
     * Stays 0 until setRequestType is called, since neither the builder constructor nor
     * createDefault sets it; unparceling restores whatever was written under id 9.
     */
    @ParcelableData.ParcelField(getter = "getRequestType", id = 9)
    public int requestType;

    @ParcelableData.ParcelField(getter = "getDynamicLinkDomain", id = 10)
    public String dynamicLinkDomain;

    @ParcelableData.ParcelField(getter = "getIOSBundle", id = 2)
    public final String iOSBundle;

    @ParcelableData.ParcelField(getter = "getIOSAppStoreId", id = 3)
    public final String iOSAppStoreId;

    @ParcelableData.ParcelField(getter = "getAndroidPackageName", id = 4)
    public final String androidPackageName;

    @ParcelableData.ParcelField(getter = "getAndroidInstallApp", id = 5)
    public final boolean androidInstallApp;

    @Nullable
    @ParcelableData.ParcelField(getter = "getAndroidMinimumVersion", id = 6)
    public final String androidMinimumVersion;

    @ParcelableData.ParcelField(getter = "canHandleCodeInApp", id = 7)
    public final boolean canHandleCodeInApp;

    /**
     * Copies builder state field by field; iOSAppStoreId has no builder setter, so it is null on
     * this path. Called directly, this skips the null-URL check that build performs.
     */
    public ActionCodeSettings(Builder builder) {
        this.url = builder.url;
        this.iOSBundle = builder.iOSBundle;
        this.iOSAppStoreId = null;
        this.androidPackageName = builder.androidPackageName;
        this.androidInstallApp = builder.androidInstallApp;
        this.androidMinimumVersion = builder.androidMinimumVersion;
        this.canHandleCodeInApp = builder.canHandleCodeInApp;
        this.dynamicLinkDomain = builder.dynamicLinkDomain;
    }

    @RecentlyNonNull
    public static ActionCodeSettings createDefault() {
        // Uses a fresh builder with no URL and does not go through build, so the result has a null
        // url and every other field at its default, which build itself would never return.
        return new ActionCodeSettings(new Builder(null));
    }

    public final void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    @NonNull
    public String getUrl() {
        return this.url;
    }

    public final void setLocaleHeader(@RecentlyNonNull String localeHeader) {
        this.localeHeader = localeHeader;
    }

    @RecentlyNullable
    public String getIOSBundle() {
        return this.iOSBundle;
    }

    @RecentlyNullable
    public String getAndroidPackageName() {
        return this.androidPackageName;
    }

    @RecentlyNullable
    public String getAndroidMinimumVersion() {
        return this.androidMinimumVersion;
    }

    public boolean getCanHandleCodeInApp() {
        return this.canHandleCodeInApp;
    }

    public boolean getAndroidInstallApp() {
        return this.androidInstallApp;
    }

    /**
     * Used when unparceling: each parameter id equals the id of the field it fills, so a value
     * read under id 8 lands in localeHeader, id 9 in requestType, and so on.
     */
    @ParcelableData.ParcelConstructor
    public ActionCodeSettings(@ParcelableData.ParcelParam(id = 1) String url, @ParcelableData.ParcelParam(id = 2) String iOSBundle, @ParcelableData.ParcelParam(id = 3) String iOSAppStoreId, @ParcelableData.ParcelParam(id = 4) String androidPackageName, @ParcelableData.ParcelParam(id = 5) boolean androidInstallApp, @ParcelableData.ParcelParam(id = 6) String androidMinimumVersion, @ParcelableData.ParcelParam(id = 7) boolean canHandleCodeInApp, @ParcelableData.ParcelParam(id = 8) String localeHeader, @ParcelableData.ParcelParam(id = 9) int requestType, @ParcelableData.ParcelParam(id = 10) String dynamicLinkDomain) {
        this.url = url;
        this.iOSBundle = iOSBundle;
        this.iOSAppStoreId = iOSAppStoreId;
        this.androidPackageName = androidPackageName;
        this.androidInstallApp = androidInstallApp;
        this.androidMinimumVersion = androidMinimumVersion;
        this.canHandleCodeInApp = canHandleCodeInApp;
        this.localeHeader = localeHeader;
        this.requestType = requestType;
        this.dynamicLinkDomain = dynamicLinkDomain;
    }

    @NonNull
    public final String getLocaleHeader() {
        return this.localeHeader;
    }

    public final int getRequestType() {
        return this.requestType;
    }

    @RecentlyNullable
    public final String getIOSAppStoreId() {
        return this.iOSAppStoreId;
    }

    @NonNull
    public final String getDynamicLinkDomain() {
        return this.dynamicLinkDomain;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder(null);
    }

    @Override
    public void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        // beginObject returns a position that finishObject needs to close the object, so every
        // field write must sit between these two calls; fields go out in id order 1 to 10.
        int m = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 1, getUrl(), false);
        ParcelWriter.writeString(dest, 2, getIOSBundle(), false);
        ParcelWriter.writeString(dest, 3, this.iOSAppStoreId, false);
        ParcelWriter.writeString(dest, 4, getAndroidPackageName(), false);
        ParcelWriter.writeBoolean(dest, 5, getAndroidInstallApp());
        ParcelWriter.writeString(dest, 6, getAndroidMinimumVersion(), false);
        ParcelWriter.writeBoolean(dest, 7, getCanHandleCodeInApp());
        ParcelWriter.writeString(dest, 8, this.localeHeader, false);
        ParcelWriter.writeInt(dest, 9, this.requestType);
        ParcelWriter.writeString(dest, 10, this.dynamicLinkDomain, false);
        ParcelWriter.finishObject(dest, m);
    }

    @RecentlyNonNull
    public final static Parcelable.Creator<ActionCodeSettings> CREATOR = new UserInfoParcelCreator();

    /**
     * Mutable holder whose setters return this for chaining; build is the only place anything is
     * checked, and it checks only that url is set.
     */
    public static class Builder {

        public String dynamicLinkDomain;
        public String url;
        public String iOSBundle;
        @Nullable
        public String androidMinimumVersion;
        public String androidPackageName;
        public boolean androidInstallApp;
        public boolean canHandleCodeInApp = false;

        public Builder() {
        }

        /**
         * The marker argument is ignored; this behaves exactly like the no-argument constructor.
         */
        public Builder(AuthStrings marker) {
        }

        @NonNull
        @Keep
        public String getUrl() {
            return this.url;
        }

        @NonNull
        public Builder setUrl(@RecentlyNonNull String url) {
            this.url = url;
            return this;
        }

        @RecentlyNullable
        @Keep
        public String getIOSBundle() {
            return this.iOSBundle;
        }

        @NonNull
        public Builder setIOSBundle(@RecentlyNonNull String iOSBundle) {
            this.iOSBundle = iOSBundle;
            return this;
        }

        @RecentlyNonNull
        @Keep
        public String getDynamicLinkDomain() {
            return this.dynamicLinkDomain;
        }

        @NonNull
        public Builder setDynamicLinkDomain(@RecentlyNonNull String dynamicLinkDomain) {
            this.dynamicLinkDomain = dynamicLinkDomain;
            return this;
        }

        /**
         * Sets the three Android fields together, so a later call replaces all three at once; the
         * minimum version may be null.
         */
        @NonNull
        public Builder setAndroidPackageName(@RecentlyNonNull String androidPackageName, boolean androidInstallApp, @Nullable String androidMinimumVersion) {
            this.androidPackageName = androidPackageName;
            this.androidInstallApp = androidInstallApp;
            this.androidMinimumVersion = androidMinimumVersion;
            return this;
        }

        @NonNull
        public Builder setCanHandleCodeInApp(boolean canHandleCodeInApp) {
            this.canHandleCodeInApp = canHandleCodeInApp;
            return this;
        }

        @Keep
        public boolean getCanHandleCodeInApp() {
            return this.canHandleCodeInApp;
        }

        /**
         * Example: newBuilder().setIOSBundle(bundle).build() throws IllegalArgumentException
         * because url is still null; calling setUrl first makes it return a settings object.
         */
        @NonNull
        public ActionCodeSettings build() {
            if (this.url != null) {
                return new ActionCodeSettings(this, null);
            }
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
    }

    /**
     * The marker is ignored; construction is delegated to the single-argument builder constructor.
     */
    public ActionCodeSettings(Builder builder, AuthStrings marker) {
        this(builder);
    }
}
