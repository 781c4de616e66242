/*
 * Performs one HTTP request on whichever thread runs it, and hands the outcome back through a
 * ResponseCallback. run() opens the connection through the owning factory, then reads the status,
 * the headers and the whole body. notifyResult then posts the result to the SDK executor, so the
 * callback runs there and not on the fetching thread. The connection is disconnected in every
 * outcome, including failures.
 */
package org.libpag.analytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import org.libpag.annotations.Callback;
import org.libpag.auth4.Preconditions;

@Callback
public final class HttpFetchTask implements Runnable {
    public final HttpConnectionFactory owner;
    public final URL url;
    public final ResponseCallback callback;
    public final String appId;

    /**
     * Only the owner, app id, URL and callback are kept. appId must be non-empty, and url and
     * callback must be non-null; these checks run before any field but owner is stored.
     */
    public HttpFetchTask(HttpConnectionFactory owner, String appId, URL url, byte[] body, Map map, ResponseCallback callback, byte[] extraBody) {
        this.owner = owner;
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(callback);
        this.url = url;
        this.callback = callback;
        this.appId = appId;
    }

    private void notifyResult(int statusCode, Exception error, byte[] response, Map<String, List<String>> headerFields) {
        this.owner.sdk.getExecutor().execute(() -> {
            this.callback.onResponse(this.appId, statusCode, error, response, headerFields);
        });
    }

    @Override
    public void run() {
        this.owner.reset();
        HttpURLConnection connection = null;
        Map<String, List<String>> headerFields = null;
        // These stay at 0 and null if opening the connection fails, and the callback then receives
        // them as they are.
        int statusCode = 0;



        try {
            connection = this.owner.openConnection(this.url);
            statusCode = connection.getResponseCode();
            headerFields = connection.getHeaderFields();
            byte[] response = null;
            InputStream inputStream = null;

            try {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024];

                // Copies the body in 1 KB chunks until read returns -1 (end of stream) or 0.
                for (int bytesRead = -1; (bytesRead = inputStream.read(buffer)) > 0; ) {
                    outputStream.write(buffer, 0, bytesRead);
                }

                response = outputStream.toByteArray();
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

            }

            this.notifyResult(statusCode, (Exception) null, response, headerFields);
        } catch (IOException ioException) {
            this.notifyResult(statusCode, ioException, (byte[]) null, headerFields);
        } catch (Throwable throwable) {
            // Any non-IO failure is still reported, with a null error and a null body, before it
            // is rethrown.
            this.notifyResult(statusCode, (Exception) null, (byte[]) null, headerFields);
            throw throwable;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }

        }

    }
}
