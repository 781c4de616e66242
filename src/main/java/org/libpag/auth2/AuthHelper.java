/*
 * Wraps a phone credential in a WrappedProviderInfo and exposes one decoded string constant.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

import org.libpag.annotations.NonNull;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public class AuthHelper {
  @RecentlyNonNull
  public static final String defaultValue =
      StringDecoder.decode("");

  @NonNull
  public static WrappedProviderInfo create(@RecentlyNonNull PhoneAuthCredential phoneAuthCredential) {
    // A null credential throws here, before the wrapper is built.
    Preconditions.checkNotNull(phoneAuthCredential);
    return new WrappedProviderInfo(phoneAuthCredential);
  }
}
