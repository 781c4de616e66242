/*
 * Holds a single server auth code, which must be non-empty at construction, and parcels it as
 * field 1. The provider and sign-in method are fixed decoded strings. copy rebuilds the object
 * through the same constructor. toSignInResponse places the code in an AuthRequest2 whose token
 * slots are null.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth.AuthRequest2;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

@ParcelableData.ParcelClass(creator = "PlayGamesAuthCredentialCreator")
public class PlayGamesAuthCredential extends AuthCredential {
    @ParcelableData.ParcelField(id = 1, getter = "getServerAuthCode")
    public final String serverAuthCode;

    @RecentlyNonNull
    public static final Parcelable.Creator<PlayGamesAuthCredential> CREATOR = new ProviderParcelCreator();

    @ParcelableData.ParcelConstructor
    public PlayGamesAuthCredential(@ParcelableData.ParcelParam(id = 1) @NonNull String serverAuthCode) {
        // The return value of checkNotEmpty is what gets stored, so the field holds the checked
        // argument.
        this.serverAuthCode = Preconditions.checkNotEmpty(serverAuthCode);
    }

    @Override
    @NonNull
    public String getProvider() {
        return StringDecoder.decode("");
    }

    @Override
    @NonNull
    public String getSignInMethod() {
        return StringDecoder.decode("");
    }

    /**
     * Unlike GoogleAuthCredential.toSignInResponse, the server auth code goes in the sixth slot.
     * The first two slots are null, the sign-in method is third and tenantId is seventh.
     */
    public static AuthRequest2 toSignInResponse(@NonNull PlayGamesAuthCredential credential, @Nullable String tenantId) {
        Preconditions.checkNotNull(credential);
        return new AuthRequest2(null, null, credential.getSignInMethod(), null, null, credential.serverAuthCode, tenantId, null, null);
    }

    @Override
    @RecentlyNonNull
    public final AuthCredential copy() {
        return new PlayGamesAuthCredential(serverAuthCode);
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        // The value from beginHeader goes to finishHeader once field 1 is written.
        int parcelableSize = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, this.serverAuthCode, false);
        ParcelWriter.finishHeader(dest, parcelableSize);
    }
}
