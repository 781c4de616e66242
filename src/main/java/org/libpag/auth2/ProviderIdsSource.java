/*
 * A one-method contract that returns a list of provider id strings, or null.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNullable;

import java.util.List;

public interface ProviderIdsSource {
  @RecentlyNullable
  List<String> getProviderIds();
}
