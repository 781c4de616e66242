/*
 * Parcelable view of extra sign-in data: a nullable claims map, provider id and username, plus a
 * primitive flag for whether the user is new.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNullable;

import java.util.Map;

import org.libpag.parcel.ParcelableData;

public interface AuthUserInfo extends ParcelableData {
    @RecentlyNullable
    Map<String, Object> getClaims();

    @RecentlyNullable
    String getProviderId();

    @RecentlyNullable
    String getUsername();

    boolean isNewUser();
}
