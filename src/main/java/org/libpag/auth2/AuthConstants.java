/*
 * Holds one shared string constant, decoded once when the interface is first loaded.
 */
package org.libpag.auth2;

import androidx.annotation.RecentlyNonNull;

import org.libpag.text.StringDecoder;

public interface AuthConstants {
  @RecentlyNonNull
  String defaultValue = StringDecoder.decode("");
}
