/*
 * Holds per-session settings built from a Context, optional InitializationParams and an optional
 * session id. With params, the constructor copies their four strings, flag, timestamp value and
 * bundle-derived debug mode. Without params, enabled stays true, timestamp stays 0 and the other
 * fields stay null.
 */
package org.libpag.analytics;

import android.content.Context;
import android.os.Bundle;

import org.libpag.analytics2.InitializationParams;
import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.util2.Internal;
import org.libpag.text.StringDecoder;

@Internal
public final class SessionConfig {

  public final Context context;

  @Nullable
  public String path;

  @Nullable
  public String version;

  @Nullable
  public String name;

  @Nullable
  public String group;

  @Nullable
  public final Long sessionId;

  public long timestamp;

  public boolean enabled = true;

  @Nullable
  public Boolean debugMode;

  @Nullable
  public InitializationParams config;

  @Internal
  public SessionConfig(Context context, @Nullable InitializationParams inInitParams, @Nullable Long sessionId) {
    Preconditions.checkNotNull(context);
    // Only the application context is kept, so the stored reference does not tie the config to the
    // component passed in. checkNotNull rejects a context whose getApplicationContext() returns
    // null.
    Context applicationContext = context.getApplicationContext();
    Preconditions.checkNotNull(applicationContext);
    this.context = applicationContext;
    this.sessionId = sessionId;

    if (inInitParams != null) {
      config = inInitParams;
      name = inInitParams.stringValue3;
      version = inInitParams.stringValue2;
      path = inInitParams.stringValue1;
      enabled = inInitParams.flag;
      timestamp = inInitParams.value2;
      group = inInitParams.stringValue4;
      Bundle bundle = inInitParams.bundle;
      if (bundle != null) {
        // debugMode is set only when the params carry a bundle. A missing key reads as true
        // through the default argument, so debugMode then becomes Boolean.TRUE rather than staying
        // null.
        debugMode = Boolean.valueOf(bundle.getBoolean(StringDecoder.decode(""), true));
      }
    }
  }
}
