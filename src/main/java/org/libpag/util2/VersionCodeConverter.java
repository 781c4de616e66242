/*
 * Converts a version code by integer division by 1000, keeping -1 as a sentinel.
 */
package org.libpag.util2;

import java.util.regex.Pattern;

public final class VersionCodeConverter {
   public static Pattern pattern;

   public static int convert(int versionCode) {
      // -1 passes through unchanged; other values are truncated, so 12345 becomes 12.
      return versionCode == -1 ? -1 : versionCode / 1000;
   }
}
