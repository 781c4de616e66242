/*
 * Receives bind callbacks for a remote service on behalf of a RemoteConnector and keeps the bound
 * package name. A connected binder is converted to a BundleService and, when that works, handed
 * with this connection to a RemoteFetchTask2 on the core executor; disconnection is only logged.
 */
package org.libpag.analytics;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.libpag.analytics2.BinderStub;
import org.libpag.analytics2.BundleService;
import org.libpag.annotations.MainThread;
import org.libpag.text.StringDecoder;

/**
 * Connection to a remote service; once bound, the service interface is handed to a task on the
 * executor.
 */
public final class AppServiceConnection implements ServiceConnection {

  public final String packageName;

  public final RemoteConnector owner;

  public AppServiceConnection(RemoteConnector analyticsCore, String packageName) {
    this.owner = analyticsCore;
    this.packageName = packageName;
  }

  @Override
  @MainThread
  public void onServiceDisconnected(ComponentName componentName) {
    owner.core.getLogger().info()
        .log(StringDecoder.decode(""));
  }

  @Override
  @MainThread
  public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
    if (iBinder == null) {
      owner.core.getLogger().error()
          .log(StringDecoder.decode(""));
    } else {
      try {
        // A binder of another interface type throws ClassCastException on this cast, which the
        // catch below logs instead of letting it leave the callback.
        final BundleService remoteService = (BundleService) BinderStub.asInterface(iBinder);
        if (remoteService == null) {
          owner.core.getLogger().error()
              .log(StringDecoder.decode(""));
          return;
        }
        owner.core.getLogger().info()
            .log(StringDecoder.decode(""));
        // The fetch runs on the executor, so this callback returns without waiting for it.
        owner.core.getExecutor().execute(new RemoteFetchTask2(this, remoteService, this));
      } catch (Exception e) {
        owner.core.getLogger().error()
            .log(StringDecoder.decode(""), e);
      }
    }
  }

  public static String getPackageName(AppServiceConnection connection) {
    return connection.packageName;
  }
}
