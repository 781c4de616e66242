package org.libpag.auth;

import org.libpag.text.StringDecoder;
import org.libpag.format.MessageBuilder;

public final class HexFormatError extends CharPredicate {

    public HexFormatError(char c) {
    }

    @Override
    public final String toString() {
        char[] chars = {'\\', 'u', '\0', '\0', '\0', '\0'};
        int value = 46;
        // Fill the last four positions with the hex digits of the value.
        for (int index = 0; index < 4; index++) {
            chars[5 - index] = StringDecoder.decode("").charAt(value & 0xf);
            value >>= 4;
        }
        String text = String.copyValueOf(chars);
        int length = String.valueOf(text).length();
        // The length plus 18 only sizes the builder's initial capacity.
        return MessageBuilder.build("", new StringBuilder(length + 18), text, "");
    }
}
