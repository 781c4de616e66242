/*
 * Carries an account request across a Binder, with the requested scopes and an optional session id
 * and calling uid. The account is given either directly as an Account or through the binder of an
 * account accessor. writeToParcel writes each field under the id its @Field and @ConstructorParam
 * annotations carry, so the creator can rebuild the object through the six-argument constructor.
 * Both convenience constructors fix the version at 3 and leave session id and calling uid null;
 * the chaining setters fill those in later.
 */
package org.libpag.auth4;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelableData;
import org.libpag.parcel.ParcelableData.Constructor;
import org.libpag.parcel.ParcelableData.ConstructorParam;
import org.libpag.parcel.ParcelableData.Field;
import org.libpag.parcel.ParcelableData.VersionField;
import org.libpag.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@ParcelableData.ClassInfo(creator = "AuthAccountRequestCreator")
public class AuthAccountRequest extends AbstractSafeParcelable {

    @Deprecated
    public AuthAccountRequest(AccountAccessor accountAccessor, Set<Scope> requestedScopes) {
        // Only the accessor's binder is kept and the account stays null, so getAccount later has
        // to ask the accessor.
        this(
                3,
                accountAccessor.asBinder(),
                requestedScopes.toArray(new Scope[requestedScopes.size()]),
                null,
                null,
                null);
    }

    public AuthAccountRequest(Account account, Set<Scope> requestedScopes) {
        // Here the account is stored directly and must not be null, while the binder stays null.
        this(
                3,
                null,
                requestedScopes.toArray(new Scope[requestedScopes.size()]),
                null,
                null,
                Preconditions.checkNotNull(account));
    }


    public Set<Scope> getScopeSet() {
        // A fresh set is built on each call, so callers can change it without touching the scopes
        // array; duplicate scopes collapse into one entry.
        return new HashSet<Scope>(Arrays.asList(scopes));
    }

    /**
     * Returns the stored account when there is one, otherwise asks the accessor behind the binder,
     * and returns null when neither was given.
     */
    public Account getAccount() {
        if (this.account != null) {
            return this.account;
        } else {
            return accountAccessorBinder != null ? AccountAccessorImpl.getAccountSafely(AccountAccessor.AccountAccessorStub.asInterface(accountAccessorBinder))
                    : null;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginHeader must reach finishHeader after every field has been
        // written.
        int header = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeIBinder(parcel, 2, accountAccessorBinder, false);
        SafeParcelWriter.writeTypedArray(parcel, 3, scopes, flags, false);
        SafeParcelWriter.writeIntegerObject(parcel, 4, sessionId, false);
        SafeParcelWriter.writeIntegerObject(parcel, 5, callingUid, false);
        SafeParcelWriter.writeParcelable(parcel, 6, account, flags, false);
        SafeParcelWriter.finishHeader(parcel, header);
    }

    /**
     * The field ids here, in the constructor and in writeToParcel must agree; changing one alone
     * would put values in the wrong slot when the parcel is read back.
     */
    @Field(id = 3)
    public final Scope[] scopes;
    @Field(id = 6, type = "android.accounts.Account")
    public Account account;
    @Field(id = 5)
    public Integer callingUid;
    @VersionField(id = 1)
    public final int versionCode;
    @Field(id = 4)
    public Integer sessionId;
    @Field(id = 2)
    @Deprecated
    public final IBinder accountAccessorBinder;

    @Constructor
    public AuthAccountRequest(@ConstructorParam(id = 1) int versionCode, @ConstructorParam(id = 2) IBinder accountAccessorBinder
            , @ConstructorParam(id = 3) Scope[] scope, @ConstructorParam(id = 4) Integer sessionId
            , @ConstructorParam(id = 5) Integer callingUid, @ConstructorParam(id = 6) Account account) {
        this.versionCode = versionCode;
        this.accountAccessorBinder = accountAccessorBinder;
        this.scopes = scope;
        this.sessionId = sessionId;
        this.callingUid = callingUid;
        this.account = account;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild the object from a parcel.
     */
    public static final Parcelable.Creator<AuthAccountRequest> CREATOR = new AuthAccountRequestCreator();

    /**
     * Changes the request in place and returns it for chaining; a later writeToParcel sends the
     * new value.
     */
    public AuthAccountRequest setCallingUid(@org.libpag.support.Nullable Integer callingUid) {
        this.callingUid = callingUid;
        return this;
    }


    @org.libpag.support.Nullable
    public Integer getCallingUid() {
        return callingUid;
    }

    public AuthAccountRequest setSessionId(@org.libpag.support.Nullable Integer sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    @org.libpag.support.Nullable
    public Integer getSessionId() {
        return sessionId;
    }
}
