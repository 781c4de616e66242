/*
 * Static helpers that each pass the message through buildMessage. The formatted variants also run
 * String.format on the format and its arguments. Every method except buildMessage is void.
 */
package org.libpag.log;

import org.libpag.format.StringFormatter;

public final class Logger2 {

    public static void logWarning(String message, String detail) {
        buildMessage(message);
    }

    public static String buildMessage(String message) {
        // Returns the result of StringFormatter.concat, called with an empty first argument, a
        // fresh StringBuilder and the message.
        return StringFormatter.concat("", new StringBuilder(), message);
    }

    /**
     * String.format throws IllegalFormatException when the format does not match the arguments
     * given; the same holds for the other formatted variants.
     */
    public static void logWarningFormatted(String message, String format, Object obj) {
        buildMessage(message);
        String.format(format, obj);
    }

    public static void logDebug(String message, String detail) {
        buildMessage(message);
    }

    public static void logDebugFormatted(String message, String format, Object obj) {
        buildMessage(message);
        String.format(format, obj);
    }

    public static void logDebugFormattedPair(String message, String format, Object obj1, Object obj2) {
        buildMessage(message);
        String.format(format, obj1, obj2);
    }

    public static void logDebugFormattedArgs(String message, String format, Object... obj) {
        buildMessage(message);
        String.format(format, obj);
    }

    public static void logDebugError(String message, String detail, Throwable throwable) {
        buildMessage(message);
    }
}
