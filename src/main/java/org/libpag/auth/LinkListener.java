/*
 * A callback set used when resolving an email link: it supplies the base URL, builds the link URI
 * from an intent, opens HTTP connections and gives the Android context. It then receives either
 * the resolved URI or a failure Status, each tagged with the API key.
 */
package org.libpag.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public interface LinkListener {
    String getBaseUrl(String link);

    /**
     * Builds the link URI from the incoming intent, the API key and the URL to continue to.
     */
    Uri.Builder createLinkBuilder(Intent intent, String apiKey, String continueUrl);

    /**
     * Lets the caller choose how each HTTP connection is opened.
     */
    HttpURLConnection openConnection(URL url) throws IOException;

    Context getContext();

    void onResolved(Uri uri, String apiKey);

    void onFailure(String apiKey, Status status);
}
