/*
 * Checks whether the device has a connected active network, and opens HttpURLConnection objects
 * with caching off, fixed timeouts and no automatic redirects.
 */
package org.libpag.analytics;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.libpag.annotations.Callback;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

public final class NetworkConnector extends BaseCodec {

    public final SSLSocketFactory sslSocketFactory = null;

    public NetworkConnector(EventRecorder owner) {
        super(owner);
    }


    /**
     * Returns false when the system service is missing, when the lookup throws SecurityException,
     * when no network is active, or when the active network is not connected.
     */
    public boolean isNetworkAvailable() {
        ensureReady();
        ConnectivityManager manager = (ConnectivityManager)this.owner.getContext().getSystemService(StringDecoder.decode(""));
        NetworkInfo activeNetworkInfo = null;

        try {
            activeNetworkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            activeNetworkInfo = null;
        }

        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Internal
    @Callback
    public HttpURLConnection openConnection(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        // Non-HTTP schemes are rejected with an IOException instead of failing on a cast.
        if (!(connection instanceof HttpURLConnection)) {
            throw new IOException(StringDecoder.decode(""));
        } else {
            if (null != this.sslSocketFactory && connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection)connection).setSSLSocketFactory(this.sslSocketFactory);
            }

            HttpURLConnection httpConnection = (HttpURLConnection)connection;
            // setDefaultUseCaches(false) changes the default for every URLConnection created
            // afterwards, not only for this one.
            httpConnection.setDefaultUseCaches(false);
            this.owner.getRecordStore();
            // Timeouts are in milliseconds: 60 s to connect and 61 s for reads.
            httpConnection.setConnectTimeout(60000);
            this.owner.getRecordStore();
            httpConnection.setReadTimeout(61000);
            // Redirects are not followed, so a 3xx response is returned to the caller unchanged.
            httpConnection.setInstanceFollowRedirects(false);
            httpConnection.setDoInput(true);
            return (HttpURLConnection)connection;
        }
    }

    @Override
    public boolean completeInternal() {
        return false;
    }
}
