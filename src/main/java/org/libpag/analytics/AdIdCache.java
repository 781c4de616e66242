/*
 * Caches the advertising id and its limit-ad-tracking flag for a remotely configured time,
 * fetching them from Google Play services' AdvertisingIdClient when the cache is empty or expired.
 * getAdIdIfAllowed checks a remote boolean flag and the consent state, and returns an empty id
 * when ad storage is refused. Otherwise it defers to loadAdId. getHashedAdId digests the cached id
 * with a MessageDigest from ParamValidator and formats the result as a number.
 */
package org.libpag.analytics;

import android.util.Pair;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Locale;

import org.libpag.analytics2.LazyFlags;
import org.libpag.annotation.Callback;
import org.libpag.text.StringDecoder;

public final class AdIdCache extends BaseCodec {
    public String adId;

    public long expiryTime;

    public boolean limitAdTracking;

    public AdIdCache(EventRecorder eventRecorder) {
        super(eventRecorder);
    }

    @Callback
    public final Pair<String, Boolean> getAdIdIfAllowed(String appId, ConsentState gcsConsentState) {
        LazyFlags.clearCache();
        if (core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
                && !gcsConsentState.isAdStorageAllowed()) {
            return new Pair<>("", false);
        }
        return loadAdId(appId);
    }

    @Deprecated
    @Callback
    public final Pair<String, Boolean> loadAdId(String appId) {
        ensureReady();
        long now = core.getClock().currentTimeMillis();
        // Cache hit when an id exists and its expiry has not passed. For example, with a fetch at
        // 1000 and a TTL of 500, calls up to 1499 reuse the id without touching the client.
        if (adId != null && now < expiryTime) {
            return new Pair<String, Boolean>(adId, limitAdTracking);
        }
        // Refresh the cache.
        expiryTime = now + core.getFeatureFlags().getLongValue(appId, RemoteSettings.shortTtlMillis);
        // The expiry is set before the fetch, so a failed fetch caches the empty id for a full
        // TTL. The version check is skipped only around the fetch; exceptions are caught, so the
        // reset below always runs.
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(core.getContext());
            if (adInfo != null) {
                adId = adInfo.getId();
                limitAdTracking = adInfo.isLimitAdTrackingEnabled();
            }
            // A null info keeps any earlier id and flag. A null id becomes empty, so callers and
            // the hash never receive null.
            if (adId == null) {
                adId = "";
            }
        } catch (Exception e) {
            // On failure only the id is cleared; limitAdTracking keeps its previous value.
            core.getReporter().getDebugLogger().logArg(StringDecoder.decode(""), e);
            adId = "";
        }
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
        return new Pair<String, Boolean>(adId, limitAdTracking);
    }

    @Deprecated
    @Callback
    public final String getHashedAdId(String appId) {
        ensureReady();
        String adWord = loadAdId(appId).first;
        MessageDigest sha1 = ParamValidator.getDigest();
        // Without a digest the method returns null. Otherwise the digest bytes are read as a
        // positive BigInteger (signum 1) before formatting.
        if (sha1 == null) {
            return null;
        } else {
            return String.format(Locale.US, StringDecoder.decode(""), new BigInteger(1, sha1.digest(adWord.getBytes())));
        }
    }

    @Override
    public final boolean completeInternal() {
        return false;
    }
}
