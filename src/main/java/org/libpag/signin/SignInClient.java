/*
 * Client that connects to a remote sign-in service over a binder and forwards sign-out, account
 * resolution and sign-in requests to it. The constructors keep three things: the connection
 * settings, an extras Bundle built from them, and the client id, which serves as the session id
 * passed on every service call. Calls go through getService(), and createServiceInterface decides
 * whether that is a local object or a SignInServiceProxy. signIn builds a ResolveAccountRequest
 * from the settings' account, and if the service call throws it reports a SignInResponse to the
 * callback instead.
 */
package org.libpag.signin;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.libpag.auth4.AccountAccessor;
import org.libpag.auth4.BaseAccountClient;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.auth4.Preconditions;
import org.libpag.auth4.ResolveAccountRequest;
import org.libpag.keep.Keep;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;
import org.libpag.storage.SignInStorage;
import org.libpag.text.StringDecoder;

@Keep
public class SignInClient
        extends BaseAccountClient
        implements org.libpag.account.SignInClient {
    public final ConnectionSettings clientSettings;
    public final boolean autoSignIn;
    /**
     * Taken from clientSettings.getClientId(); signOut, setAccountAccessor and signIn unbox it, so
     * those calls need settings that carry a non-null client id.
     */
    public Integer sessionId2;
    /**
     * Built once by buildExtras and then changed in place by createExtras.
     */
    public final Bundle extras;

    // Always passes true on, whatever b is.
    public SignInClient(Context context, Looper looper, boolean b, ConnectionSettings settings, SignInOptions options, ConnectionFailureListener onConnectionFailedListener, ConnectionCallbacks4 connectionCallbacks) {
        this(context, looper, true, settings, buildExtras(settings), onConnectionFailedListener, connectionCallbacks);
    }

    public SignInClient(Context context, Looper looper, boolean b, ConnectionSettings clientSettings, Bundle extras, ConnectionFailureListener onConnectionFailedListener, ConnectionCallbacks4 connectionCallbacks)
    {
        super(context, looper, 44, clientSettings, connectionCallbacks, onConnectionFailedListener);
        // Fixed at true whatever b is, so requiresGooglePlay always returns true.
        this.autoSignIn = true;
        this.clientSettings = clientSettings;
        this.extras = extras;
        this.sessionId2 = clientSettings.getClientId();
    }

    @Override
    public String getInterfaceDescriptor() {
        return StringDecoder.decode("");
    }

    @Override
    public String getServicePackageName() {
        return StringDecoder.decode("");
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        // A null binder yields no interface rather than a proxy around null.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
        // If the binder lives in this process, the local ISignInService object is used directly;
        // otherwise calls are marshalled through SignInServiceProxy.
        return (localInterface instanceof ISignInService) ? (ISignInService) localInterface : new SignInServiceProxy(binder);
    }


    @Override
    public final void signOut() {
        try {
            ((ISignInService) getService()).signOut(this.sessionId2.intValue());
        } catch (RemoteException e) {
            // the failure is ignored
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
    }

    @Override
    public final void setAccountAccessor(AccountAccessor callback, boolean flag) {
        // Forwards the accessor and flag unchanged, with the session id placed between them to
        // match resolveAccount's parameter order.
        try {
            ((ISignInService) getService()).resolveAccount(callback, this.sessionId2.intValue(), flag);
        } catch (RemoteException e) {
            // the failure is ignored
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
    }


    @Override
    public final void signIn(ISignInCallback callback) {
        // A null callback fails here, before any service call, because the error path below must
        // be able to report to it.
        Preconditions.checkNotNull(callback, StringDecoder.decode(""));
        try {
            Account account = this.clientSettings.getAccountOrDefault();
            GoogleSignInAccount savedAccount = null;
            // The saved account is looked up only when the account name equals this decoded
            // constant; for any other name the request carries null.
            if (StringDecoder.decode("").equals(account.name)) {
                savedAccount = SignInStorage.getInstance(getContext()).getSavedAccount();
            }
            // Bundles the account, the session id and the saved account (possibly null) into the
            // request that SignInRequest parcels as its field 2.
            ResolveAccountRequest request = new ResolveAccountRequest(account, this.sessionId2.intValue(), savedAccount);
            ((ISignInService) getService()).signIn(new SignInRequest(request), callback);
        } catch (RemoteException e) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            try {
                // keeps the RemoteException handler below legal for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                // Reports the failed call to the callback as SignInResponse(8), whose
                // ConnectionResult is built with 8 and no resolution.
                callback.onSignInResponse(new SignInResponse(8));
            } catch (RemoteException ignored) {
                // Reached only if the callback itself throws; the log entry carries the original
                // service exception e, not the callback's.
                Log.wtf(StringDecoder.decode(""), StringDecoder.decode(""), e);
            }
        }
    }


    @Override
    public boolean requiresGooglePlay() {
        return this.autoSignIn;
    }

    @Override
    public int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public Bundle createExtras() {
        // The package key is added only when the settings name a package other than the context's
        // own. The same Bundle is returned on every call, so once that entry is put it stays for
        // later calls.
        String packageName = this.clientSettings.getPackageName();
        if (!getContext().getPackageName().equals(packageName)) {
            this.extras.putString(StringDecoder.decode(""), this.clientSettings.getPackageName());
        }
        return this.extras;
    }

    @Override
    public final void connect() {
        // Passes a fresh ConnectionProgressAdapter to the base connect method.
        connect(new ConnectionProgressAdapter());
    }

    /**
     * The account is always put. The client id is put only when it is non-null, and the option
     * values only when the settings carry sign-in options.
     */
    @Keep
    public static Bundle buildExtras(ConnectionSettings settings) {
        SignInOptions options = settings.getSignInOptions();
        Integer clientId = settings.getClientId();
        Bundle bundle = new Bundle();
        bundle.putParcelable(StringDecoder.decode(""), settings.getAccount());
        if (clientId != null) {
            bundle.putInt(StringDecoder.decode(""), clientId.intValue());
        }
        if (options != null) {
            bundle.putBoolean(StringDecoder.decode(""), options.isOfflineAccessRequested());
            bundle.putBoolean(StringDecoder.decode(""), options.isIdTokenRequested());
            bundle.putString(StringDecoder.decode(""), options.getServerClientId());
            // This boolean is written as true regardless of the options.
            bundle.putBoolean(StringDecoder.decode(""), true);
            bundle.putBoolean(StringDecoder.decode(""), options.isForceCodeForRefreshToken());
            bundle.putString(StringDecoder.decode(""), options.getHostedDomain());
            bundle.putString(StringDecoder.decode(""), options.getLogSessionId());
            bundle.putBoolean(StringDecoder.decode(""), options.waitForAccessTokenRefresh());
            // Each of the two version longs is put only when it is present, so a reader finds its
            // key missing rather than zero.
            if (options.getAuthApiSignInModuleVersion() != null) {
                bundle.putLong(StringDecoder.decode(""), options.getAuthApiSignInModuleVersion().longValue());
            }
            if (options.getRealClientLibraryVersion() != null) {
                bundle.putLong(StringDecoder.decode(""), options.getRealClientLibraryVersion().longValue());
            }
        }
        return bundle;
    }
}
