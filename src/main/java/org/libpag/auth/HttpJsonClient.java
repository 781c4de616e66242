/*
 * Sends a request serialized to JSON as an HTTP POST through HttpURLConnection and hands the
 * answer to a ResultCallback. The body is written in fixed-length streaming mode. The caller's
 * ConnectionConfigurator adjusts the connection before the output stream opens. The reply is read
 * line by line, from the input stream on a 2xx code and from the error stream otherwise. A success
 * is deserialized into responseType, and a failure body is deserialized as a String for onFailure.
 * Timeouts, unknown hosts, I/O errors and parse errors all end in onFailure instead of
 * propagating.
 */
package org.libpag.auth;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.libpag.text.StringDecoder;

public final class HttpJsonClient {
  public static void postJson(String url, JsonSerializable request, ResultCallback callback, Type responseType, ConnectionConfigurator optionsApplier) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setDoOutput(true);
      // The fixed length must be the byte count rather than the string length, because multi-byte
      // characters make the two differ.
      byte[] requestBytes = request.toJson().getBytes(Charset.defaultCharset());
      int length = requestBytes.length;
      connection.setFixedLengthStreamingMode(length);
      connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
      connection.setConnectTimeout(60000);
      // Runs after the defaults are set and before getOutputStream, so the configurator can still
      // change the timeout and headers.
      optionsApplier.configure(connection);
      OutputStream os = new BufferedOutputStream(connection.getOutputStream(), length);

      // Closes the stream on a write failure and attaches any close failure to the original
      // exception as suppressed, then rethrows the original.
      try {
        os.write(requestBytes, 0, length);
      } catch (Throwable e) {
        try {
          os.close();
        } catch (Throwable suppressed) {
          ThrowableUtils.addSuppressed(e, suppressed);
        }

        throw e;
      }

      os.close();
      int responseCode = connection.getResponseCode();
      InputStream inputStream;
      if (isSuccessful(responseCode)) {
        inputStream = connection.getInputStream();
      } else {
        // getErrorStream returns null when the server sent no error body.
        inputStream = connection.getErrorStream();
        if (inputStream == null) {
          // An error answer without a body reads as an empty body.
          inputStream = new ByteArrayInputStream(new byte[0]);
        }
      }

      StringBuilder response = new StringBuilder();
      BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StringDecoder.decode("")));

      try {
        while(true) {
          String line = reader.readLine();
          if (line == null) {
            break;
          }

          // readLine drops line terminators, so the joined body has no newlines.
          response.append(line);
        }
      } catch (Throwable e) {
        try {
          reader.close();
        } catch (Throwable suppressed) {
          ThrowableUtils.addSuppressed(e, suppressed);
        }

        throw e;
      }

      reader.close();
      String body = response.toString();
      if (isSuccessful(responseCode)) {
        callback.onSuccess((JsonParsable)JsonDeserializer.deserialize(body, responseType));
      } else {
        callback.onFailure((String)JsonDeserializer.deserialize(body, String.class));
      }

    } catch (SocketTimeoutException e) {
      // A timeout is reported with a fixed decoded message instead of the exception text.
      callback.onFailure(StringDecoder.decode(""));
    } catch (UnknownHostException e) {
      callback.onFailure(StringDecoder.decode(""));
    } catch (IOException | JSONException | ResponseParseException e) {
      callback.onFailure(e.getMessage());
    }
  }

  /**
   * Accepts 200 through 299, so 204 counts as success while 199 and 304 do not.
   */
  public static final boolean isSuccessful(int responseCode) {
    boolean successful = false;
    if (responseCode >= 200) {
      if (responseCode < 300) {
        successful = true;
      }
    }

    return successful;
  }
}
