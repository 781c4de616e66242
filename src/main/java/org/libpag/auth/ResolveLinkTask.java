/*
 * Background task that resolves an email sign-in link. If intentLink, read from the intent at
 * construction, is non-empty, it is used directly. Otherwise the task requests a URL built from
 * the link, API key and continue URL, then scans the returned string list for a value with one of
 * two suffixes. On the main thread the outcome goes to a weakly held LinkListener. The listener
 * receives either a Uri whose authority is the resolved value, or a Status failure built from an
 * error token.
 */
package org.libpag.auth;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

import org.libpag.annotation.Nullable;
import org.libpag.auth3.AuthErrorMapper;
import org.libpag.logging.Logger;
import org.libpag.text.StringDecoder;
import org.libpag.text.StringFormatter;
import org.libpag.auth4.Preconditions;

public final class ResolveLinkTask extends AsyncTask<Void, Object, StringHolder> {
  public static final Logger LOGGER = new Logger(StringDecoder.decode(""), new String[] { StringDecoder.decode("") });
  
  public final String appId;
  
  /**
   * Held weakly so a pending task does not keep the listener alive; deliverResult logs and drops
   * the outcome once it is gone.
   */
  public final WeakReference<LinkListener> listenerRef;
  
  /**
   * Supplied by the listener and possibly null, in which case even a successful lookup is
   * delivered as a failure.
   */
  public final Uri.Builder linkBuilder;
  
  public final String intentLink;
  
  /**
   * Fixed at construction: the listener's base URL for the link, one path segment, and query
   * parameters for the link, API key and continue URL.
   */
  public final String requestUrl;
  
  public ResolveLinkTask(String apiKey, String continueUrl, Intent intent, LinkListener listener) {
    // The API key, continue URL, intent and its link extra must all be present before any URL is
    // built.
    this.appId = Preconditions.checkNotEmpty(apiKey);
    Preconditions.checkNotEmpty(continueUrl);
    Preconditions.checkNotNull(intent);
    String link = Preconditions.checkNotEmpty(intent.getStringExtra(StringDecoder.decode("")));
    // The listener picks the base URL from the link itself.
    Uri.Builder builder = Uri.parse(listener.getBaseUrl(link)).buildUpon();
    builder.appendPath(StringDecoder.decode(""))
    .appendQueryParameter(StringDecoder.decode(""), link)
    .appendQueryParameter(StringDecoder.decode(""), apiKey)
    .appendQueryParameter(StringDecoder.decode(""), (String)Preconditions.checkNotNull((Object) continueUrl));
    this.requestUrl = builder.build().toString();
    this.listenerRef = new WeakReference<>(listener);
    this.linkBuilder = listener.createLinkBuilder(intent, apiKey, continueUrl);
    this.intentLink = intent.getStringExtra(StringDecoder.decode(""));
  }
  
  /**
   * Reads the stream to its end in 128-byte chunks and returns every byte. The output buffer is
   * closed in finally even when a read throws, while the input stream stays open for the caller.
   */
  public static byte[] readBytes(InputStream inputStream, int bufferSize) throws IOException {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    try {
      byte[] buffer = new byte[128];
      int readBytes;
      while ((readBytes = inputStream.read(buffer)) != -1)
        byteArrayOutputStream.write(buffer, 0, readBytes); 
      return byteArrayOutputStream.toByteArray();
    } finally {
      byteArrayOutputStream.close();
    } 
  }
  
  @Override
  @Nullable
  public final StringHolder doInBackground(Void[] arrayOfVoid) {
    // This skips the network request entirely.
    if (!TextUtils.isEmpty(this.intentLink)) {
      return StringHolder.withEmail(this.intentLink);
    } 
    try {
      URL url = new URL(this.requestUrl);
      // If the listener has been collected, get returns null and the next call throws
      // NullPointerException, which is caught below and yields a null result.
      LinkListener listener = this.listenerRef.get();
      HttpURLConnection httpURLConnection = listener.openConnection(url);
      httpURLConnection.addRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
      // The connect timeout is 60000 ms, or 60 s.
      httpURLConnection.setConnectTimeout(60000);
      (new AuthBackend(listener.getContext(), Version.fromCurrent().formatVersion())).configure(httpURLConnection);
      int i = httpURLConnection.getResponseCode();
      if (i == HttpURLConnection.HTTP_OK) {
        StringListResponse response = new StringListResponse();
        // new String(byte[]) decodes with the platform default charset.
        response.load(new String(readBytes(httpURLConnection.getInputStream(), 128)));
        // The first value ending in either suffix wins. If none matches, null is returned and
        // deliverResult reports a failure.
        for (String str1 : response.getValues()) {
          if (str1.endsWith(StringDecoder.decode("")) || str1
            .endsWith(StringDecoder.decode(""))) {
            return StringHolder.withEmail(str1);
          } 
        } 
        return null;
      } 
      // For any code other than 200, str holds the error token. It is parsed from the error body
      // for codes 400 and up, or set to a fixed string when there is no error body. It stays null
      // for codes below 400, such as redirects.
      String str = null;
      try {
        if (httpURLConnection.getResponseCode() >= 400) {
          InputStream inputStream = httpURLConnection.getErrorStream();
          if (inputStream != null) {
            str = (String)JsonConverter.parse(new String(readBytes(inputStream, 128)), String.class);
          } else {
            // no error body to read
            str = StringDecoder.decode("");
          }
        } 
      } catch (IOException iOException) {
        // A failure while reading the error body is only logged as a warning; str stays null and
        // the error path continues.
        String str2 = String.valueOf(iOException);
        StringBuilder stringBuilder = new StringBuilder(str2.length() + 75);
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(str2);
        LOGGER.warn(stringBuilder.toString());
      } 
      String str4 = StringDecoder.decode("");
      LOGGER.error(String.format(str4, new Object[] { str, Integer.valueOf(i) }));
      // The error token is returned through withToken; deliverResult turns the holder's token into
      // a Status.
      return StringHolder.withToken(str);
    } catch (IOException iOException) {
      String str1 = String.valueOf(iOException);
      LOGGER.error(StringFormatter.concat("", new StringBuilder(str1.length() + 22), str1));
    } catch (NullPointerException nullPointerException) {
      String str1 = String.valueOf(nullPointerException);
      LOGGER.error(StringFormatter.concat("", new StringBuilder(str1.length() + 26), str1));
    } catch (ParsingException parsingException) {
      String str1 = String.valueOf(parsingException);
      LOGGER.error(StringFormatter.concat("", new StringBuilder(str1.length() + 33), str1));
    } 
    // Reached only after a caught exception; a null result makes deliverResult report a failure
    // with a Status parsed from null.
    return null;
  }
  
  @Override
  public final void onCancelled(StringHolder stringHolder) {
    // Cancellation is delivered like an empty result, so the listener still gets a failure
    // callback.
    deliverResult(null);
  }
  
  @Override
  public final void onPostExecute(StringHolder stringHolder) {
    deliverResult(stringHolder);
  }
  
  /**
   * Runs on the main thread from onPostExecute or onCancelled. Success needs both a non-empty
   * email and a linkBuilder. The email becomes the builder's authority, and the built Uri goes to
   * onResolved with the app id. Otherwise formatVersion, holding the token and possibly null, is
   * mapped to a Status for onFailure.
   */
  private final void deliverResult(StringHolder stringHolder) {
    String email = null;
    String formatVersion = null;
    if (stringHolder != null) {
      email = stringHolder.getEmail();
      formatVersion = stringHolder.getToken();
    } 
    LinkListener listener = this.listenerRef.get();
    if (listener == null) {
      // With no listener left, the outcome is only logged.
      LOGGER.error(StringDecoder.decode(""));
      return;
    } 
    if (!TextUtils.isEmpty(email) && this.linkBuilder != null) {
      this.linkBuilder.authority(email);
      listener.onResolved(this.linkBuilder.build(), this.appId);
    } else {
      com.google.android.gms.common.api.Status status = AuthErrorMapper.parseStatus(formatVersion);
      listener.onFailure(this.appId, status);
    } 
  }
}
