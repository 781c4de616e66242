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

    public void drain() {
        if (this.hasSessionStart() && this.isSessionExpired()) {
            this.host.getCacheStore().deepLinkStore.set(null);
        }

    }

    @Callback
    public void reportSession() {
        this.host.getExecutor().drain();
        if (this.hasSessionStart()) {
            if (this.isSessionExpired()) {
                this.host.getCacheStore().deepLinkStore.set(null);
                Bundle params = new Bundle();
                params.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                params.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                params.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                params.putLong(StringDecoder.decode(""), 1L);
                this.host.getActivityTracker().logEvent(StringDecoder.decode(""), StringDecoder.decode(""), params);
            } else {
                String link = this.host.getCacheStore().deepLinkStore.get();
                if (TextUtils.isEmpty(link)) {
                    this.host.getReporter().getInfoLog().log(StringDecoder.decode(""));
                } else {
                    long durationMs = this.host.getCacheStore().sessionTimestamp.get();
                    long engagementDuration = (durationMs / 3600000L - 1L) * 3600000L;
                    Uri uri = Uri.parse(link);
                    Bundle query = new Bundle();
                    Pair<String, Bundle> parts = new Pair<>(uri.getPath(), query);
                    for (String name : uri.getQueryParameterNames()) {
                        query.putString(name, uri.getQueryParameter(name));
                    }
                    ((Bundle) parts.second).putLong(StringDecoder.decode(""), engagementDuration);
                    this.host.getActivityTracker().logEvent((String) parts.first, StringDecoder.decode(""), (Bundle) parts.second);
                }

                this.host.getCacheStore().deepLinkStore.set(null);
            }

            this.host.getCacheStore().sessionTimestamp.set(0L);
        }

    }

    public boolean hasSessionStart() {
        return this.host.getCacheStore().sessionTimestamp.get() > 0L;
    }

    @Callback
    public void recordDeepLink(String path, Bundle bundle) {
        this.host.getExecutor().drain();
        if (!this.host.isReady()) {
            String query = null;
            if (!bundle.isEmpty()) {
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
                this.host.getCacheStore().deepLinkStore.set(query);
                this.host.getCacheStore().sessionTimestamp.set(this.host.getClock().get());
            }
        }

    }

    public boolean isSessionExpired() {
        if(!this.hasSessionStart()) {
            return false;
        }
        long deltaMs = this.host.getClock().get() - this.host.getCacheStore().sessionTimestamp.get();
        return deltaMs > this.host.getFeatureFlags().getLongValue(null, RemoteSettings.deepLinkTimeout);
    }
}
