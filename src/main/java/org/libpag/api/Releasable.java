/*
 * Lets a result free what it holds through one release call, which ResultCallback2 makes for
 * results that fail.
 */
package org.libpag.api;

import org.libpag.sdk.Keep;

@Keep
public interface Releasable {
  @Keep
  void release();
}
