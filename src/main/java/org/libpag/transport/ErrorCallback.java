/*
 * Receives a failure notification, and the exception may be null.
 */
package org.libpag.transport;

import org.libpag.annotation.Nullable;

public interface ErrorCallback {
  void onError(@Nullable Exception exception);
}
