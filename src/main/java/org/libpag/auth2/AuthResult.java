package org.libpag.auth2;

import androidx.annotation.RecentlyNullable;

import org.libpag.parcel.ParcelableData;

public interface AuthResult extends ParcelableData {

    @RecentlyNullable
    AuthCredential getUser();

    @RecentlyNullable
    FirebaseUser getAdditionalUserInfo();

    @RecentlyNullable
    AuthUserInfo getCredential();
}
