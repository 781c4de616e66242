package org.libpag.analytics;

import java.util.regex.Pattern;

public final class MessageCodec {
    public static final Pattern NUMBER_PATTERN = Pattern.compile("[+-]?[0-9]+(\\.[0-9]+)?");

    public static boolean isValidName(String value) {
        return value != null && NUMBER_PATTERN.matcher(value).matches();
    }
}
