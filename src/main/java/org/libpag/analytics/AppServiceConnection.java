package org.libpag.analytics;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.libpag.analytics2.BinderStub;
import org.libpag.analytics2.RemoteInterface;
import org.libpag.annotations.MainThread;
import org.libpag.text.StringDecoder;

/**
 * Connection to a remote service; once bound, the service interface is handed to a task on the
 * executor.
 */
public final class AppServiceConnection implements ServiceConnection {

  public final String packageName;

  public final AnalyticsCore owner;

  public AppServiceConnection(AnalyticsCore analyticsCore, String packageName) {
    this.owner = analyticsCore;
    this.packageName = packageName;
  }

  @Override
  @MainThread
  public void onServiceDisconnected(ComponentName componentName) {
    owner.analytics.getLogger().info()
        .log(StringDecoder.decode(""));
  }

  @Override
  @MainThread
  public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
    if (iBinder == null) {
      owner.analytics.getLogger().error()
          .log(StringDecoder.decode(""));
    } else {
      try {
        final RemoteInterface getRemoteService = BinderStub.asInterface(iBinder);
        if (getRemoteService == null) {
          owner.analytics.getLogger().error()
              .log(StringDecoder.decode(""));
          return;
        }
        owner.analytics.getLogger().info()
            .log(StringDecoder.decode(""));
        owner.analytics.getExecutor().execute(new RemoteFetchTask2(this, getRemoteService, this));
      } catch (Exception e) {
        owner.analytics.getLogger().error()
            .log(StringDecoder.decode(""), e);
      }
    }
  }

  public static String getPackageName(AppServiceConnection connection) {
    return connection.packageName;
  }
}
