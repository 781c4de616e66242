/*
 * Exposes two private flags and two private strings through getters; no method in this class
 * changes them.
 */
package org.libpag.auth3;

public final class AuthSettings {
  private boolean enabled;
  private boolean checked;
  private String phoneNumber;
  private String smsCode;

  public final boolean isEnabled() {
    return this.enabled;
  }

  public final boolean isChecked() {
    return this.checked;
  }

  public final String getPhoneNumber() {
    return this.phoneNumber;
  }

  public final String getSmsCode() {
    return this.smsCode;
  }
}
