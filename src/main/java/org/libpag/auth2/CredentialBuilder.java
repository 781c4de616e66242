/*
 * An EmailCredentialBase that also carries three optional, mutable values: a token, a credential
 * and a tenant id. Each stays null until its setter runs. Every setter returns this, so calls
 * chain in any order.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import org.libpag.annotations.Nullable;

public final class CredentialBuilder extends EmailCredentialBase {
  @Nullable
  public String token;
  @Nullable
  public AuthCredential credential;
  @Nullable
  public String tenantId;

  /**
   * Both strings go straight to EmailCredentialBase unchanged.
   */
  public CredentialBuilder(@RecentlyNonNull String s0, @RecentlyNonNull String s1) {
    super(s0, s1);
  }

  @RecentlyNullable
  public String getToken() {
    return this.token;
  }

  @RecentlyNonNull
  public final CredentialBuilder setTenantId(@RecentlyNonNull String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  @RecentlyNullable
  public AuthCredential getCredential() {
    return this.credential;
  }

  @RecentlyNonNull
  public final CredentialBuilder setToken(@RecentlyNonNull String token) {
    this.token = token;
    return this;
  }

  @RecentlyNonNull
  public final CredentialBuilder setCredential(@RecentlyNonNull AuthCredential credential) {
    this.credential = credential;
    return this;
  }
}
