/*
 * Declares one operation that formats an input string for a given type.
 */
package org.libpag.analytics;

public interface KeyValueFormatter {

    String format(String type, String input);
}
