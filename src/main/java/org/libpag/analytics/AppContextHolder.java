/*
 * Wraps a context so that holders keep only its application-level context, and rejects either a
 * null context or a null application context at construction.
 */
package org.libpag.analytics;

import android.content.Context;

import org.libpag.auth4.Preconditions;
import org.libpag.util2.Internal;

/** Holds the application context of the given context. */
@Internal
public final class AppContextHolder {
  public final Context appContext;

  @Internal
  public AppContextHolder(Context context) {
    Preconditions.checkNotNull(context);
    Context appContext = context.getApplicationContext();
    Preconditions.checkNotNull(appContext);
    this.appContext = appContext;
  }
}
