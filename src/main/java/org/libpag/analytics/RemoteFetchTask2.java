/*
 * Runnable that calls a bound service with the host's package name and checks the returned bundle.
 * When the bundle has a new timestamp and a usable URL, it logs the parameters extracted from that
 * URL as an event. The timestamp is stored in localePref, so a later response with the same value
 * is not logged again. Both the early return and the normal end unbind connection from the
 * context.
 */
package org.libpag.analytics;

import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;

import org.libpag.analytics2.LazyFlagSupplier;
import org.libpag.analytics2.BundleService;
import org.libpag.text.StringDecoder;
import org.libpag.wakelock.ServiceBinder;

public final class RemoteFetchTask2 implements Runnable {

  public final AppServiceConnection host;

  public final BundleService binder;

  public final ServiceConnection connection;

  public RemoteFetchTask2(AppServiceConnection host, BundleService binder,
      ServiceConnection connection) {
    this.host = host;
    this.binder = binder;
    this.connection = connection;
  }

  @Override
  public final void run() {
    AppServiceConnection host = this.host;
    final RemoteConnector owner = host.owner;
    String packageName = AppServiceConnection.getPackageName(host);
    BundleService binder = this.binder;
    ServiceConnection connection = this.connection;

    owner.core.getExecutor().flush();

    Bundle bundle = new Bundle();
    bundle.putString(StringDecoder.decode(""), packageName);

    Bundle response;
    // Any exception from the call is logged with its message and treated as a null response, so
    // the unbind at the end is still reached.
    try {
      response = binder.call(bundle);

      if (response == null) {
        owner.core.getReporter()
            .error()
            .log(StringDecoder.decode(""));
      }

    } catch (Exception e) {
      owner.core.getReporter()
          .error()
          .log(StringDecoder.decode(""),
              e.getMessage());
      response = null;
    }

    owner.core.getExecutor().flush();

    if (response != null) {
      // The value is scaled by 1000, so a stored 5 becomes 5000. A missing key reads as 0 and ends
      // processing with only a debug log.
      long timestamp = response.getLong(StringDecoder.decode(""), 0) * 1000L;

      if (timestamp == 0) {
        owner.core.getReporter().debug().log(StringDecoder.decode(""));
      } else {

        String url = response.getString(StringDecoder.decode(""));

        // A null or empty URL stops processing after an error log.
        if (url == null || url.isEmpty()) {
          owner.core.getReporter()
              .error()
              .log(StringDecoder.decode(""));

        } else {
          owner.core.getReporter()
              .info()
              .log(StringDecoder.decode(""), url);

          ParamValidator network = owner.core.getNetworkClient();
          String prefix = StringDecoder.decode("");

          // The URL is non-empty at this point, so the prefix is always concatenated before
          // parsing.
          Bundle fetch = (network.extractUtmParams(Uri.parse(url.length() != 0 ? prefix.concat(url) : new String(prefix))));

          if (fetch == null) {

            owner.core.getReporter()
                .error()
                .log(StringDecoder.decode(""));
          } else {
            String osOrigin = fetch.getString(StringDecoder.decode(""));

            // No expiry is read when osOrigin is null or matches either fixed value. Otherwise an
            // expiry is required.
            if ((osOrigin == null) || StringDecoder.decode("")
                .equalsIgnoreCase(osOrigin) || StringDecoder.decode("")
                .equalsIgnoreCase(osOrigin)) {

            } else {

              // The expiry is scaled by 1000 like the timestamp. Zero or a missing key logs an
              // error, unbinds and returns without logging an event.
              long expires = response.getLong(StringDecoder.decode(""), 0) * 1000L;

              if (expires == 0) {
                owner.core.getReporter().error().log(StringDecoder.decode(""));
                ServiceBinder.getInstance().unbind(owner.core.getContext(), connection);
                return;
              }

              fetch.putLong(StringDecoder.decode(""), expires);
            }

            boolean shouldLog;

            // A timestamp equal to the stored one means this response was already handled, so no
            // event is logged.
            if (timestamp == owner.core.getCacheStore().localePref.get()) {

              owner.core.getReporter()
                  .info()
                  .log(StringDecoder.decode(""));
              shouldLog = false;
            } else {
              // verify runs before the flags are read. The event is logged when the flag is false,
              // or when the core is ready.
              LazyFlagSupplier.verify();
              shouldLog = !owner.core.getFeatureFlags()
                  .getBooleanValue(null, RemoteSettings.boolSettingTwentyEight) || owner.core.isReady();
            }

            if (shouldLog) {
              // The timestamp is stored before the event is logged, so a repeated response is
              // skipped by the check above.
              owner.core.getCacheStore().localePref.set(timestamp);

              owner.core.getReporter()
                  .info()
                  .log(StringDecoder.decode(""),
                      StringDecoder.decode(""));

              // A fixed entry is added to the params before they go to logEvent.
              fetch.putString(StringDecoder.decode(""),
                  StringDecoder.decode(""));
              owner.core.getEventManager().logEvent(StringDecoder.decode(""),
                  StringDecoder.decode(""), fetch);
            }
          }

        }
      }
    }
    ServiceBinder.getInstance().unbind(owner.core.getContext(), connection);
  }
}
