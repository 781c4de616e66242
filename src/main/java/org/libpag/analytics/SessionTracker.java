/*
 * Keeps one pending deep link in the cache store, as a URI string plus the time it was stored. A
 * stored time above zero marks a link as pending. reportSession logs the link, or a fixed event
 * once the remote timeout has passed, and then clears it; drain drops an expired link without
 * logging anything.
 */
package org.libpag.analytics;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.util.Iterator;

import org.libpag.annotations.Callback;
import org.libpag.text.StringDecoder;

public final class SessionTracker {
    public final SdkCore host;

    public SessionTracker(SdkCore host) {
        this.host = host;
    }

    /**
     * Clears only the link text. The stored time stays, so a later reportSession still sees a
     * session and takes its expired branch.
     */
    public void drain() {
        if (this.hasSessionStart() && this.isSessionExpired()) {
            this.host.getCacheStore().deepLinkPref.set(null);
        }

    }

    @Callback
    public void reportSession() {
        this.host.getExecutor().flush();
        if (this.hasSessionStart()) {
            // An expired link is discarded, and an event built only from fixed parameters is
            // logged in its place.
            if (this.isSessionExpired()) {
                this.host.getCacheStore().deepLinkPref.set(null);
                Bundle params = new Bundle();
                params.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                params.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                params.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                params.putLong(StringDecoder.decode(""), 1L);
                this.host.getEventManager().logEvent(StringDecoder.decode(""), StringDecoder.decode(""), params);
            } else {
                String link = this.host.getCacheStore().deepLinkPref.get();
                if (TextUtils.isEmpty(link)) {
                    this.host.getReporter().getInfoLogger().log(StringDecoder.decode(""));
                } else {
                    long linkStoredAtMillis = this.host.getCacheStore().deepLinkTimePref.get();
                    // Rounds the stored time down to a whole hour and subtracts one hour; for
                    // example, 9,000,000 ms gives (2 - 1) * 3,600,000 = 3,600,000.
                    long engagementDuration = (linkStoredAtMillis / 3600000L - 1L) * 3600000L;
                    Uri uri = Uri.parse(link);
                    Bundle query = new Bundle();
                    // The link's path becomes the first argument of logEvent, and each query
                    // parameter becomes a string entry in the bundle.
                    Pair<String, Bundle> parts = new Pair<>(uri.getPath(), query);
                    for (String name : uri.getQueryParameterNames()) {
                        query.putString(name, uri.getQueryParameter(name));
                    }
                    ((Bundle) parts.second).putLong(StringDecoder.decode(""), engagementDuration);
                    this.host.getEventManager().logEvent((String) parts.first, StringDecoder.decode(""), (Bundle) parts.second);
                }

                this.host.getCacheStore().deepLinkPref.set(null);
            }

            // Reset in both branches, which ends the session so later calls find nothing pending.
            this.host.getCacheStore().deepLinkTimePref.set(0L);
        }

    }

    public boolean hasSessionStart() {
        return this.host.getCacheStore().deepLinkTimePref.get() > 0L;
    }

    @Callback
    public void recordDeepLink(String path, Bundle bundle) {
        this.host.getExecutor().flush();
        // Links are recorded only before the host is ready. An empty bundle stores nothing,
        // because query stays null.
        if (!this.host.isReady()) {
            String query = null;
            if (!bundle.isEmpty()) {
                // An empty path is replaced by a decoded default.
                if (true == path.isEmpty()) {
                    path = StringDecoder.decode("");
                }

                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                Iterator<String> iterator = bundle.keySet().iterator();

                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = bundle.getString(key);
                    builder.appendQueryParameter(key, value);
                }

                Uri uri = builder.build();
                query = uri.toString();
            }

            if (!TextUtils.isEmpty(query)) {
                this.host.getCacheStore().deepLinkPref.set(query);
                this.host.getCacheStore().deepLinkTimePref.set(this.host.getClock().currentTimeMillis());
            }
        }

    }

    public boolean isSessionExpired() {
        if(!this.hasSessionStart()) {
            return false;
        }
        // Example: stored at 1,000 ms and read at 61,000 ms gives 60,000, which expires only if it
        // exceeds the deepLinkTimeout flag value.
        long deltaMs = this.host.getClock().currentTimeMillis() - this.host.getCacheStore().deepLinkTimePref.get();
        return deltaMs > this.host.getFeatureFlags().getLongValue(null, RemoteSettings.deepLinkTimeout);
    }
}
