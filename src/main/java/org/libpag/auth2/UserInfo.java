/*
 * Getter-only contract for an account's profile data. Uid and provider id carry no nullability
 * mark, while display name, photo URL, email and phone number are marked @Nullable.
 */
package org.libpag.auth2;

import android.net.Uri;

import org.libpag.annotation.Nullable;

public interface UserInfo {
    String getUid();

    String getProviderId();

    @Nullable
    String getDisplayName();

    @Nullable
    Uri getPhotoUrl();

    @Nullable
    String getEmail();

    @Nullable
    String getPhoneNumber();

    boolean isEmailVerified();
}
