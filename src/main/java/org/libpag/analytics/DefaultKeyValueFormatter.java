/*
 * A shared KeyValueFormatter that ignores its inputs and always returns null.
 */
package org.libpag.analytics;

public final class DefaultKeyValueFormatter implements KeyValueFormatter {
    public static final DefaultKeyValueFormatter INSTANCE = new DefaultKeyValueFormatter();

    @Override
    public final String format(String type, String input) {
        return null;
    }
}
