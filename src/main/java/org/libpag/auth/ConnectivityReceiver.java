/*
 * Broadcast receiver tied to one ResponseCache key. It reads a Status from the intent extras. On
 * success it extracts a match from the message, stores it as the entry's smsCode and delivers the
 * result; on timeout it signals the cache instead. It unregisters itself after any broadcast that
 * has extras.
 */
package org.libpag.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import org.libpag.api.StatusCodes;
import org.libpag.text.StringDecoder;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final ResponseCache cache;
    public final String key;

    public ConnectivityReceiver(ResponseCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            // A broadcast without extras returns before the unregister call, so the receiver stays
            // registered for the next one.
            return;
        }
        Status status = (Status) extras.get(StringDecoder.decode(""));
        // A missing Status counts as StatusCodes.ERROR, so neither branch runs and the receiver
        // just unregisters.
        int statusCode = status == null ? StatusCodes.ERROR : status.getStatusCode();
        if (statusCode == StatusCodes.SUCCESS) {
            String message = extras.getString(StringDecoder.decode(""));
            String smsCode = message == null ? null : ResponseCache.extractMatch(message);
            CacheEntry entry = (CacheEntry) ResponseCache.getEntries(this.cache).get(this.key);
            if (entry != null && smsCode != null) {
                entry.smsCode = smsCode;
                ResponseCache.deliverResult(this.cache, this.key);
            }
        } else if (statusCode == StatusCodes.TIMEOUT) {
            ResponseCache.signalReady(this.cache, this.key);
        }
        context.getApplicationContext().unregisterReceiver(this);
    }
}
