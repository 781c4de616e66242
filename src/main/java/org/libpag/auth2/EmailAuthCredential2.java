/*
 * Holds an email credential with a password or a sign-in link, plus a cached state and a linking
 * flag, and writes it as parcelable data. The constructor requires at least one of password and
 * link to be non-empty. CREATOR is the Parcelable factory paired with writeToParcel through the
 * same field ids. withLinkingState changes the instance in place, while copy returns a separate
 * instance with the same values.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

@ParcelableData.CreatorClass(creator = "EmailAuthCredentialCreator")
public class EmailAuthCredential2 extends AuthCredential {
    @RecentlyNonNull
    public static final Parcelable.Creator<EmailAuthCredential2> CREATOR = new EmailAuthCredentialCreator();

    /**
     * Ids 1 to 5 on these fields, on the constructor params and in writeToParcel must stay in
     * step, because each field is matched by its id.
     */
    @ParcelableData.Field(getter = "getEmail", id = 1)
    public String email;

    @ParcelableData.Field(getter = "getPassword", id = 2)
    @Nullable
    public String password;

    @ParcelableData.Field(getter = "getSignInLink", id = 3)
    @Nullable
    public final String signInLink;

    @ParcelableData.Field(getter = "getCachedState", id = 4)
    @Nullable
    public String cachedState;

    @ParcelableData.Field(getter = "isForLinking", id = 5)
    public boolean forLinking;

    @ParcelableData.Constructor
    public EmailAuthCredential2(
            @ParcelableData.Param(id = 1) String email,
            @ParcelableData.Param(id = 2) @Nullable String password,
            @ParcelableData.Param(id = 3) @Nullable String signInLink,
            @ParcelableData.Param(id = 4) @Nullable String cachedState,
            @ParcelableData.Param(id = 5) boolean forLinking
    ) {
        // Password and link are checked together: ("a@b", "", null, …) throws, while ("a@b", "pw",
        // null, …) and ("a@b", null, "link", …) are both accepted, and both may be set.
        this.email = Preconditions.checkNotNull(email);
        if (TextUtils.isEmpty(password)
                && TextUtils.isEmpty(signInLink)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.password = password;
        this.signInLink = signInLink;
        this.cachedState = cachedState;
        this.forLinking = forLinking;
    }

    @Override
    @NonNull
    public String getSignInMethod() {
        return StringDecoder.decode("");
    }

    @Override
    @NonNull
    public String getProvider() {
        return StringDecoder.decode(!TextUtils.isEmpty(password) ? "" : "");
    }

    @Override
    @RecentlyNonNull
    public final AuthCredential copy() {
        // Runs the constructor again with the current values, so its checks apply, and a later
        // withLinkingState on the copy leaves this instance untouched.
        return new EmailAuthCredential2(email, password, signInLink, cachedState, forLinking);
    }

    public static boolean isSignInWithEmailLink(
            @RecentlyNonNull String link
    ) {
        // TextUtils.isEmpty also covers null, so null or empty input returns false without
        // parsing.
        if (TextUtils.isEmpty(link)) {
            return false;
        }

        ActionCodeUrl actionCodeUrl = ActionCodeUrl.parse(link);
        // True only when parsing gives a non-null result whose mode value equals 4; an unparseable
        // link gives false.
        return actionCodeUrl != null && actionCodeUrl.getModeValue() == 4;
    }

    public final boolean hasSignInLink() {
        return !TextUtils.isEmpty(signInLink);
    }

    public final boolean isForLinking() {
        return forLinking;
    }

    /**
     * Changes this object rather than a copy: cachedState is overwritten with the user's refresh
     * token and forLinking is set to true, then the same instance is returned for chaining.
     */
    @RecentlyNonNull
    public final EmailAuthCredential2 withLinkingState(@RecentlyNonNull FirebaseUser user) {
        cachedState = user.getRefreshToken();
        forLinking = true;
        return this;
    }

    @RecentlyNullable
    public final String getSignInLink() {
        return signInLink;
    }

    @RecentlyNonNull
    public final String getEmail() {
        return email;
    }

    @RecentlyNullable
    public final String getPassword() {
        return password;
    }

    @RecentlyNullable
    public final String getCachedState() {
        return cachedState;
    }

    @Override
    public final void writeToParcel(
            @RecentlyNonNull Parcel parcel,
            int flags
    ) {
        // The position returned by beginObject is handed to finishObject after all five fields, so
        // no write may come after finishObject.
        int readerPos = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, email, false);
        ParcelWriter.writeString(parcel, 2, password, false);
        ParcelWriter.writeString(parcel, 3, signInLink, false);
        ParcelWriter.writeString(parcel, 4, cachedState, false);
        ParcelWriter.writeBoolean(parcel, 5, forLinking);
        ParcelWriter.finishObject(parcel, readerPos);
    }
}
