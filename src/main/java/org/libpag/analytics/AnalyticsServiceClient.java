/*
 * Binds an Android client to a remote service by giving the base client a package name, an
 * interface descriptor, a minimum version and a fixed id, then turning the binder it receives into
 * a RemoteService. A RemoteService found in the same process is returned as is; any other binder
 * is wrapped in a ServiceProxy.
 */
package org.libpag.analytics;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import org.libpag.auth4.BaseServiceClient;
import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;

public final class AnalyticsServiceClient extends BaseServiceClient {
    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    @NonNull
    public final String getServicePackageName() {
        return StringDecoder.decode("");
    }

    @Override
    @NonNull
    public final String getInterfaceDescriptor() {
        return StringDecoder.decode("");
    }

    public AnalyticsServiceClient(Context context, Looper looper, BaseServiceClient.ConnectionCallbacks connectionCallbacks, BaseServiceClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 93, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy, so callers must cope with a missing
        // interface.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode(""));
        if (queryLocalInterface instanceof RemoteService) {
            return (RemoteService) queryLocalInterface;
        }
        return new ServiceProxy(iBinder);
    }
}
