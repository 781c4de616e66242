/*
 * Class with no state whose constructor ignores its argument.
 */
package org.libpag.auth;

public final class PatternCompiler {
  public PatternCompiler(Object unused) {
  }
}
