/*
 * Records the values an AuthResultListener reports: a key and value pair from
 * onCredentialsReceived, and two flags from the status and enabled callbacks. The getters return
 * the latest callback values. isValid reports whether a pair with both parts non-null has arrived.
 */
package org.libpag.auth3;

import org.libpag.auth2.AuthResultListener;
import org.libpag.nullness.Nullable;

public final class PluginOptions extends AuthResultListener {
  public boolean checked;

  public String key;

  public String value;

  public boolean enabled = false;

  public PluginOptions() {
    this.checked = false;
  }

  @Override // org.libpag.auth2.AuthResultListener
  public final void onCredentialsReceived(@Nullable String str, @Nullable String str2) {
    this.key = str;
    this.value = str2;
  }

  @Override // org.libpag.auth2.AuthResultListener
  public final void onStatusChanged(boolean z) {
    this.checked = z;
  }

  @Override // org.libpag.auth2.AuthResultListener
  public final void onEnabledChanged(boolean z) {
    this.enabled = z;
  }

  public final boolean isValid() {
    // Both parts must be non-null, so a callback that passed null for either leaves the object
    // invalid until a later call supplies both.
    return this.key != null && this.value != null;
  }

  @Nullable
  public final String getKey() {
    return this.key;
  }

  @Nullable
  public final String getValue() {
    return this.value;
  }

  public final boolean isEnabled() {
    return this.enabled;
  }

  public final boolean isChecked() {
    return this.checked;
  }
}
