/*
 * An EmailCredentialBase subclass that adds nothing; it passes its two strings to the base
 * constructor.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

public class EmailCredentialRequest extends EmailCredentialBase {
  public EmailCredentialRequest(@RecentlyNonNull String s0, @RecentlyNonNull String s1) {
    super(s0, s1);
  }
}
