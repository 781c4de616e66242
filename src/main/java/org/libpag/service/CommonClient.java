/*
 * Connects to the common service and turns its binder into a CommonService. The base class gets
 * the constant 39 along with the settings and listeners. createServiceInterface returns the
 * in-process object when the binder holds one for the descriptor. Otherwise it wraps the binder in
 * a CommonService.Proxy, which marshals calls onto it.
 */
package org.libpag.service;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import org.libpag.auth4.BaseAccountClient;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;
import org.libpag.text.StringDecoder;

/**
 * Client bound to the common service.
 */
public final class CommonClient extends BaseAccountClient<CommonService> {
    public CommonClient(Context context, Looper looper, ConnectionSettings settings, ConnectionCallbacks4 callbacks,
            ConnectionFailureListener failureListener) {
        super(context, looper, 39, settings, callbacks, failureListener);
    }

    @Override
    public final String getInterfaceDescriptor() {
        return StringDecoder.decode("");
    }

    @Override
    public final String getServicePackageName() {
        return StringDecoder.decode("");
    }

    @Override
    public final CommonService createServiceInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(getInterfaceDescriptor());
        return local instanceof CommonService ? (CommonService) local : new CommonService.Proxy(binder, getInterfaceDescriptor());
    }
}
