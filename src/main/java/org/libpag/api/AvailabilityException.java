/*
 * Carries, as a checked exception, the connection result recorded for each API key. A caller reads
 * one key's result through either a pending-result provider or an API client handle, or reads the
 * whole map. Both single lookups fail a precondition when the key has no entry, so they never
 * return null. getMessage walks every entry, formats each as the API name followed by its result
 * text, and picks its leading text by whether any result succeeded.
 */
package org.libpag.api;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.libpag.auth4.Preconditions;
import org.libpag.availability.ConnectionResult;
import org.libpag.collection.ArrayMap;
import org.libpag.connection.ApiKey;
import org.libpag.format.StringFormatter;
import org.libpag.text.StringDecoder;

/**
 * Holds a {@link ConnectionResult} for each API key that was checked.
 */
public class AvailabilityException extends Exception {

    /**
     * Keyed by API key; both lookups and getMessage read it directly, so a key missing here makes
     * the single lookups fail.
     */
    public final ArrayMap<ApiKey<?>, ConnectionResult> connectionResults;

    public AvailabilityException(ArrayMap<ApiKey<?>, ConnectionResult> connectionResults) {
        this.connectionResults = connectionResults;
    }

    public ConnectionResult getConnectionResult(PendingResultProvider<? extends Api.ApiOptionsHolder> client) {
        ApiKey<? extends Api.ApiOptionsHolder> key = client.getPendingResult();
        // Looks the key up twice, once for the argument check and once to return it; an absent key
        // fails checkArgument instead of yielding null.
        Preconditions.checkArgument(this.connectionResults.get(key) != null, StringDecoder.decode(""));
        return this.connectionResults.get(key);
    }

    /**
     * Same check and lookup as the overload above, but the key comes from the handle's getApiKey
     * instead of getPendingResult.
     */
    public ConnectionResult getConnectionResult(ApiClient<? extends Api.ApiOptionsHolder> apiHandle) {
        ApiKey<? extends Api.ApiOptionsHolder> key = apiHandle.getApiKey();
        Preconditions.checkArgument(this.connectionResults.get(key) != null, StringDecoder.decode(""));
        return this.connectionResults.get(key);
    }

    @Override
    public String getMessage() {
        ArrayList list = new ArrayList();
        boolean allFailed = true;
        Iterator iterator = this.connectionResults.keySet().iterator();

        while (iterator.hasNext()) {
            ApiKey key = (ApiKey) iterator.next();
            ConnectionResult result = (ConnectionResult) this.connectionResults.get(key);
            // allFailed stays true only when no entry succeeds, so an empty map also takes the
            // all-failed leading text.
            if (result.isSuccess()) {
                allFailed = false;
            }

            String apiName = key.getApiName();
            String resultText = String.valueOf(result);
            int length = StringFormatter.lengthOf(apiName, 2);
            // Each entry becomes the API name, a fixed separator, then String.valueOf of the
            // result, so a null result prints as "null".
            list.add(StringFormatter.builder(resultText.length() + length, apiName).append(StringDecoder.decode("")).append(resultText).toString());
        }

        StringBuilder builder = new StringBuilder();
        if (allFailed) {
            builder.append(StringDecoder.decode(""));
        } else {
            builder.append(StringDecoder.decode(""));
        }

        // Entries are joined with a fixed separator in the map's key iteration order.
        builder.append(TextUtils.join(StringDecoder.decode(""), list));
        return builder.toString();
    }

    public final ArrayMap<ApiKey<?>, ConnectionResult> getConnectionResults() {
        // Returns the field itself, not a copy, so a caller's changes show up in later lookups and
        // messages.
        return this.connectionResults;
    }
}
