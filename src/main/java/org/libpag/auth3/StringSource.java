/*
 * Credential built from two strings checked with checkNotEmpty. The first becomes the inherited
 * providerId, and the second is returned as the sign-in method.
 */
package org.libpag.auth3;

import org.libpag.auth2.AbstractAuthCredential;
import org.libpag.auth4.Preconditions;

public final class StringSource extends AbstractAuthCredential {
  public final String path;

  public StringSource(String str, String str2) {
    this.providerId = Preconditions.checkNotEmpty(str);
    this.path = Preconditions.checkNotEmpty(str2);
  }

  @Override
  public final String getSignInMethod() {
    return this.path;
  }
}
