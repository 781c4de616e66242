/*
 * PatternMatcher that only holds a compiled java.util.regex Pattern in a public field.
 */
package org.libpag.auth;

import java.util.regex.Pattern;

public final class PatternMatcherImpl extends PatternMatcher {
  public final Pattern pattern;

  public PatternMatcherImpl(Pattern pattern) {
    this.pattern = pattern;
  }
}
