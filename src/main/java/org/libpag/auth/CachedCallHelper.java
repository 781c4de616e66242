/*
 * Wraps a RemoteCallHelper so that callbacks for one cache key reach every listener of that key's
 * ResponseCache entry, and then updates or removes the entry. A notice stores its verification id
 * and then expires, delivers or signals the entry. A status report logs the failure, forwards it
 * and drops the entry. Both paths only log when the key has no entry.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.api.StatusCodes;
import org.libpag.logging.Logger;
import org.libpag.text.StringDecoder;

public final class CachedCallHelper extends RemoteCallHelper {
    public final ResponseCache cache;
    public final String key;

    public CachedCallHelper(ResponseCache responseCache, RemoteCallHelper remoteCallHelper, String str) {
        super(remoteCallHelper);
        this.cache = responseCache;
        this.key = str;
    }

    @Override
    public final void sendNotice(String str) {
        ResponseCache.getLogger().debug(StringDecoder.decode(""), new Object[0]);
        CacheEntry entry = (CacheEntry) ResponseCache.getEntries(this.cache).get(this.key);
        if (entry != null) {
            for (RemoteCallHelper sendNotice : entry.listeners) {
                sendNotice.sendNotice(str);
            }
            entry.noticeRequired = true;
            entry.verificationId = str;
            // With ttlSeconds of zero or less the entry is expired at once. With a positive ttl, a
            // broadcast entry is delivered only if its smsCode is already set, and any other entry
            // is signalled ready.
            if (entry.ttlSeconds <= 0) {
                ResponseCache.expireNow(this.cache, this.key);
            } else if (entry.broadcastEnabled) {
                if (!StringUtils.isNullOrEmpty(entry.smsCode)) {
                    ResponseCache.deliverResult(this.cache, this.key);
                }
            } else {
                ResponseCache.signalReady(this.cache, this.key);
            }
        }
    }

    @Override
    public final void reportStatus(Status status) {
        Logger logger = ResponseCache.getLogger();
        String codeString = StatusCodes.getStatusCodeString(status.getStatusCode());
        String message = status.getStatusMessage();
        int length = String.valueOf(codeString).length();
        int length1 = String.valueOf(message).length();
        // The capacity is only a sizing hint. String.valueOf turns a null message into "null", so
        // a 5-character code string and a null message give 5 + 39 + 4 = 48.
        StringBuilder stringBuilder = new StringBuilder(length + 39 + length1);
        stringBuilder.append(StringDecoder.decode("")).append(codeString).append(" ").append(message);
        logger.error(stringBuilder.toString());
        CacheEntry entry = (CacheEntry) ResponseCache.getEntries(this.cache).get(this.key);
        if (entry != null) {
            for (RemoteCallHelper reportStatus : entry.listeners) {
                reportStatus.reportStatus(status);
            }
            this.cache.remove(this.key);
        }
    }
}
