package org.libpag.analytics;

import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;

import org.libpag.analytics2.LazyFlagSupplier;
import org.libpag.analytics.ManagedService;
import org.libpag.strings.Registry;
import org.libpag.wakelock.ServiceBinder;

public final class RemoteFetchTask2 implements Runnable {

  public final AppServiceConnection host;

  public final ManagedService binder;

  public final ServiceConnection connection;

  public RemoteFetchTask2(AppServiceConnection host, ManagedService binder,
      ServiceConnection connection) {
    this.host = host;
    this.binder = binder;
    this.connection = connection;
  }

  @Override
  public final void run() {
    AppServiceConnection host = this.host;
    final ServiceOwner owner = host.owner;
    String packageName = AppServiceConnection.getPackageName(host);
    ManagedService binder = this.binder;
    ServiceConnection connection = this.connection;

    owner.core.getExecutor().begin();

    Bundle bundle = new Bundle();
    bundle.putString(Registry.decode(""), packageName);

    Bundle response;
    try {
      response = binder.call(bundle);

      if (response == null) {
        owner.core.getReporter()
            .error()
            .log(Registry.decode(""));
      }

    } catch (Exception e) {
      owner.core.getReporter()
          .error()
          .log(Registry.decode(""),
              e.getMessage());
      response = null;
    }

    owner.core.getExecutor().begin();

    if (response != null) {
      long timestamp = response.getLong(Registry.decode(""), 0) * 1000L;

      if (timestamp == 0) {
        owner.core.getReporter().debug().log(Registry.decode(""));
      } else {

        String url = response.getString(Registry.decode(""));

        if (url == null || url.isEmpty()) {
          owner.core.getReporter()
              .error()
              .log(Registry.decode(""));

        } else {
          owner.core.getReporter()
              .info()
              .log(Registry.decode(""), url);

          NetworkClient network = owner.core.getNetworkClient();
          String prefix = Registry.decode("");

          Bundle fetch = (network.fetch(Uri.parse(url.length() != 0 ? prefix.concat(url) : new String(prefix))));

          if (fetch == null) {

            owner.core.getReporter()
                .error()
                .log(Registry.decode(""));
          } else {
            String osOrigin = fetch.getString(Registry.decode(""));

            if ((osOrigin == null) || Registry.decode("")
                .equalsIgnoreCase(osOrigin) || Registry.decode("")
                .equalsIgnoreCase(osOrigin)) {

            } else {

              long expires = response.getLong(Registry.decode(""), 0) * 1000L;

              if (expires == 0) {
                owner.core.getReporter().error().log(Registry.decode(""));
                ServiceBinder.getInstance().unbind(owner.core.getContext(), connection);
                return;
              }

              fetch.putLong(Registry.decode(""), expires);
            }

            boolean shouldLog;

            if (timestamp == owner.core.getCacheStore().timestampCache.get()) {

              owner.core.getReporter()
                  .info()
                  .log(Registry.decode(""));
              shouldLog = false;
            } else {
              LazyFlagSupplier.verify();
              shouldLog = !owner.core.getFeatureFlags()
                  .isEnabled(null, RemoteSettings.boolSettingTwentyEight) || owner.core.isReady();
            }

            if (shouldLog) {
              owner.core.getCacheStore().timestampCache.set(timestamp);

              owner.core.getReporter()
                  .info()
                  .log(Registry.decode(""),
                      Registry.decode(""));

              fetch.putString(Registry.decode(""),
                  Registry.decode(""));
              owner.core.getActivityTracker().logEvent(Registry.decode(""),
                  Registry.decode(""), fetch);
            }
          }

        }
      }
    }
    ServiceBinder.getInstance().unbind(owner.core.getContext(), connection);
  }
}
