/*
 * Opens HTTP connections with fixed settings for worker-thread callers. openConnection throws
 * IOException when the URL does not yield an HttpURLConnection. It installs the stored SSL socket
 * factory on HTTPS connections when one is set. It then sets caching, timeouts, redirect and input
 * options and returns the connection before it connects. isFlushed always reports false.
 */
package org.libpag.analytics;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.libpag.annotation.WorkerThread;
import org.libpag.marker.InternalApi;
import org.libpag.text.StringDecoder;

public final class HttpConnectionFactory extends AbstractCloseable {
    public final SSLSocketFactory sslSocketFactory;

    public HttpConnectionFactory(SdkCore core) {
        super(core);
        this.sslSocketFactory = null;
    }

    @WorkerThread
    @InternalApi
    public final HttpURLConnection openConnection(URL url) throws IOException {
        URLConnection urlConnection = url.openConnection();
        if (!(urlConnection instanceof HttpURLConnection)) {
            throw new IOException(StringDecoder.decode(""));
        } else {
            if (this.sslSocketFactory != null && urlConnection instanceof HttpsURLConnection) {
                HttpsURLConnection connection = (HttpsURLConnection) urlConnection;
                connection.setSSLSocketFactory(this.sslSocketFactory);
            }

            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            // setDefaultUseCaches changes the default for connections created afterwards, not only
            // for this one.
            connection.setDefaultUseCaches(false);
            this.core.getFeatureFlags();
            // Timeouts are in milliseconds: 60 s to connect and 61 s for each read.
            connection.setConnectTimeout(60000);
            this.core.getFeatureFlags();
            connection.setReadTimeout(61000);
            // Redirect responses are returned to the caller instead of being followed.
            connection.setInstanceFollowRedirects(false);
            connection.setDoInput(true);
            return connection;
        }
    }

    @Override
    public final boolean isFlushed() {
        return false;
    }
}
