/*
 * Static helpers that check for null-or-empty strings, map null to empty, and build a
 * PatternMatcher over a compiled regex Pattern.
 */
package org.libpag.auth;

import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.libpag.checker.CheckForNull;
import org.libpag.text.StringDecoder;

public final class StringUtils {
    public static final Logger LOGGER = Logger.getLogger(StringUtils.class.getName());
    public static final PatternCompiler PATTERN_COMPILER = new PatternCompiler(null);

    public static boolean isNullOrEmpty(@CheckForNull String string) {
        return string == null || string.isEmpty();
    }

    /**
     * Returns "" for null and returns any other string unchanged.
     */
    public static String nullToEmpty(@CheckForNull String str) {
        return str == null ? "" : str;
    }

    /**
     * Compiles the decoded pattern with java.util.regex and wraps it in a PatternMatcherImpl.
     */
    public static PatternMatcher newPatternMatcher(String content) {
        return new PatternMatcherImpl(Pattern.compile(StringDecoder.decode("")));
    }
}
