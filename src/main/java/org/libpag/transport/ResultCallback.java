/*
 * Accepts results, with a variant that also takes an ErrorCallback.
 */
package org.libpag.transport;

public interface ResultCallback<T> {
  void onResult(Result<T> result);

  void onResultWithError(Result<T> result, ErrorCallback callback);
}
