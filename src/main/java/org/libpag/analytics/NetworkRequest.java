/*
 * Runs one HTTP exchange on the network thread. It opens a connection through the connector and
 * adds the given headers. When a body is present, it compresses the body through the owner's
 * record store and streams it with a fixed length. It then reads the response code, the header
 * fields and the full response body. An IOException from any step is captured rather than thrown.
 * In every outcome the finally block closes a leftover stream, disconnects, and posts a
 * CallbackDelivery with the code, exception, content and headers to the owner's task executor.
 */
package org.libpag.analytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import org.libpag.text.StringDecoder;

/** Performs an HTTP request and posts the outcome to a callback. */
@org.libpag.annotation.Callback
public final class NetworkRequest implements Runnable {
  /** The connector that opens the connection. */
  public final NetworkConnector connector;

  public final URL url;
  public final byte[] body;
  public final String requestName;
  public final Map<String, String> headers;
  public final ResponseCallback callback;

  public NetworkRequest(
      NetworkConnector connector,
      String requestName,
      URL url,
      byte[] body,
      Map<String, String> headers,
      ResponseCallback callback) {
    this.connector = connector;
    // requestName must be non-empty, and url and callback must be non-null; body and headers may
    // be null, meaning no upload and no extra request properties.
    org.libpag.auth4.Preconditions.checkNotEmpty(requestName);
    org.libpag.auth4.Preconditions.checkNotNull(url);
    org.libpag.auth4.Preconditions.checkNotNull(callback);
    this.url = url;
    this.body = body;
    this.callback = callback;
    this.requestName = requestName;
    this.headers = headers;
  }

  @Override
  public void run() {
    connector.checkOnNetworkThread();

    HttpURLConnection urlConnection = null;
    OutputStream outputWriter = null;
    IOException caughtException = null;
    // These are the values reported when a step fails early: a failure before getResponseCode
    // leaves the code at 0 and the headers and content null.
    int responseCode = 0;
    Map<String, List<String>> headers = null;
    byte[] responseContent = null;

    try {
      urlConnection = connector.openConnection(url);
      if (this.headers != null) {
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
          urlConnection.addRequestProperty(entry.getKey(), entry.getValue());
        }
      }

      if (body != null) {
        byte[] zippedMessageContent = connector.owner.getRecordStore().compress(body);
        int zippedMessageSize = zippedMessageContent.length;

        // Logs the size of the compressed message to be sent.
        connector
            .owner
            .getLogger()
            .getVerboseLogger()
            .logArg(StringDecoder.decode(""), zippedMessageSize);

        urlConnection.setDoOutput(true);
        urlConnection.addRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
        // The declared length is the compressed size, which is exactly the number of bytes written
        // below, so the two must stay in step.
        urlConnection.setFixedLengthStreamingMode(zippedMessageSize);
        urlConnection.connect();
        outputWriter = urlConnection.getOutputStream();
        outputWriter.write(zippedMessageContent);
        outputWriter.close();
        // Only a stream whose write or close failed is closed again below.
        outputWriter = null;
      }

      responseCode = urlConnection.getResponseCode();
      headers = urlConnection.getHeaderFields();
      InputStream is = null;
      byte[] content;
      try {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        is = urlConnection.getInputStream();

        byte[] buffer = new byte[1024];
        int numRead;
        // Copies the body in 1024-byte chunks until read returns -1 at end of stream.
        while ((numRead = is.read(buffer)) > 0) {
          byteArrayOutputStream.write(buffer, 0, numRead);
        }
        content = byteArrayOutputStream.toByteArray();
      } finally {
        if (is != null) {
          is.close();
        }
      }
      // Set only after the whole body was read. If getInputStream throws, as HttpURLConnection
      // does for error status codes such as 404, the code and headers are still reported, with
      // null content and the caught exception.
      responseContent = content;
    } catch (IOException thrown) {
      caughtException = thrown;
    } finally {
      if (outputWriter != null) {
        try {
          outputWriter.close();
        } catch (IOException e) {
          connector
              .owner
              .getLogger()
              .getErrorLogger()
              .logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(requestName), e);
        }
      }
      if (urlConnection != null) {
        urlConnection.disconnect();
      }

      // The outcome is delivered also when an unexpected exception propagates.
      connector
          .owner
          .getTaskExecutor()
          .post(
              new CallbackDelivery(
                  requestName,
                  callback,
                  responseCode,
                  caughtException,
                  responseContent,
                  headers,
                  null));
    }
  }
}
