/*
 * Describes the outcome of a sign-in: the user, additional user info and credential, any of which
 * may be null.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNullable;

import org.libpag.parcel.ParcelableData;

public interface AuthResult extends ParcelableData {

    @RecentlyNullable
    FirebaseUser getUser();

    @RecentlyNullable
    AuthUserInfo getAdditionalUserInfo();

    @RecentlyNullable
    AuthCredential getCredential();
}
