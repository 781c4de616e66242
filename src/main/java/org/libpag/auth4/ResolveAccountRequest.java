/*
 * Parcelable request that carries an account, a session id, an optional sign-in account hint and a
 * version code. writeToParcel writes each value under the field id given in its annotation. The
 * values are framed by a header that is opened first and closed last, and CREATOR reads the
 * request back. The ids in the annotations, in writeToParcel and in the reader must agree, or
 * values land in the wrong fields.
 */
package org.libpag.auth4;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.libpag.nullability.Nullable;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData.Constructor;
import org.libpag.parcel.ParcelableData.Creatable;
import org.libpag.parcel.ParcelableData.Field;
import org.libpag.parcel.ParcelableData.Getter;
import org.libpag.parcel.ParcelableData.Param;

@Creatable(creator = "ResolveAccountRequestCreator")
public class ResolveAccountRequest extends AbstractSafeParcelable {
    @Field(id = 1)
    public final int versionCode;

    @Getter(id = 2, getter = "getAccount")
    public final Account account;

    @Getter(id = 3, getter = "getSessionId")
    public final int sessionId;

    @Getter(id = 4, getter = "getSignInAccountHint")
    public final GoogleSignInAccount signInAccountHint;
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new SignInAccountCreator();

    public ResolveAccountRequest(Account account, int sessionId, GoogleSignInAccount signInAccountHint) {
        // Requests built through this constructor always carry version code 2. The four-argument
        // constructor lets the reader restore whatever version was written.
        this(2, account, sessionId, signInAccountHint);
    }

    @Constructor
    public ResolveAccountRequest(@Param(id = 1) int versionCode, @Param(id = 2) Account account, @Param(id = 3) int sessionId, @Param(id = 4) GoogleSignInAccount signInAccountHint) {
        super();
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }

    public Account getAccount() {
        return this.account;
    }

    public int getSessionId() {
        return this.sessionId;
    }

    public @Nullable GoogleSignInAccount getSignInAccountHint() {
        return this.signInAccountHint;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is what finishHeader needs in order to close the block opened by
        // this call.
        int header = ParcelWriter.writeHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.getAccount(), flags, false);
        ParcelWriter.writeInt(parcel, 3, this.getSessionId());
        // The hint may be null, as its getter's annotation allows.
        ParcelWriter.writeParcelable(parcel, 4, this.getSignInAccountHint(), flags, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
