/*
 * Looks up a JVM system property by name, returning null for empty names.
 */
package org.libpag.auth;

import android.text.TextUtils;

public final class ReflectionHelper {
  public static String invokeStringMethod(String name) {
    return TextUtils.isEmpty(name) ? null : System.getProperty(name);
  }
}
