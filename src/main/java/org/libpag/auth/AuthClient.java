/*
 * Connects an Android client to a remote auth service through BaseAccountClient, supplying the
 * base class with the service action, package, interface descriptor, required features and extras
 * through overrides. Construction passes a fixed service id of 112, the connection settings and
 * both callback objects up to the base class, and keeps the context and options for the overrides
 * to read. createServiceInterface turns the binder the connection yields into an AuthService. The
 * static logger is built once, when the class loads.
 */
package org.libpag.auth;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.dynamite.DynamiteModule;

import org.libpag.auth4.BaseAccountClient;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.auth4.Preconditions;
import org.libpag.availability.Feature;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;
import org.libpag.logging.Logger;
import org.libpag.text.StringDecoder;

public final class AuthClient extends BaseAccountClient<AuthService> implements AuthApiClient {
    public static final Logger logger;

    public final AuthApiOptions options;
    public final Context context2;

    static {
        String[] prefixes = {StringDecoder.decode("")};
        String tag = StringDecoder.decode("");
        logger = new Logger(tag, prefixes);
    }

    public AuthClient(Context context, Looper looper, ConnectionSettings connectionSettings, AuthApiOptions authOptions, ConnectionCallbacks4 connectionCallbacks4, ConnectionFailureListener connectionFailureListener) {
        super(context, looper, 112, connectionSettings, connectionCallbacks4, connectionFailureListener);
        // The context is stored only after Preconditions.checkNotNull, because
        // requiresGooglePlayServices and getStartServiceAction both read context2.
        this.context2 = Preconditions.checkNotNull(context);
        this.options = authOptions;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        // True exactly when the module lookup for the decoded module name returns 0.
        return DynamiteModule.o00(this.context2, StringDecoder.decode("")) == 0;
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getStartServiceAction() {
        // With useCallerPackage set, the action is the app's own package name; otherwise it is a
        // fixed decoded string. Each branch logs before returning.
        if (this.options.useCallerPackage) {
            logger.log(StringDecoder.decode(""));
            return this.context2.getPackageName();
        }
        logger.log(StringDecoder.decode(""));
        return StringDecoder.decode("");
    }

    @Override
    public final AuthService createServiceInterface(IBinder iBinder) {
        AuthService service;
        // A null binder yields a null service rather than a proxy wrapped around nothing.
        if (iBinder == null) {
            service = null;
        } else {
            // queryLocalInterface returns the service object itself when the binder lives in this
            // process, so calls skip the proxy; any other binder is wrapped in an
            // AuthServiceProxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode(""));
            service = queryLocalInterface instanceof AuthService ? (AuthService) queryLocalInterface : new AuthServiceProxy(iBinder);
        }
        return service;
    }

    @Override
    public final Bundle createExtras() {
        // Starts from the base extras, or from a new Bundle when the base returns null. The
        // options identifier is added only when options were supplied, and the version name is
        // always added.
        Bundle bundle = super.createExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }
        AuthApiOptions authOptions = this.options;
        if (authOptions != null) {
            bundle.putString(StringDecoder.decode(""), authOptions.getIdentifier());
        }
        bundle.putString(StringDecoder.decode(""), Version.currentVersionName());
        return bundle;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        // Returns the shared static array itself, so every caller sees the same instance.
        return RequiredFeatures.FEATURES;
    }

    @Override
    public final String getServicePackageName() {
        return StringDecoder.decode("");
    }

    @Override
    public final String getInterfaceDescriptor() {
        return StringDecoder.decode("");
    }
}
