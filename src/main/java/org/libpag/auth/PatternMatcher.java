/*
 * Abstract base with no members, extended by PatternMatcherImpl.
 */
package org.libpag.auth;

public abstract class PatternMatcher {
}
