package org.libpag.util2;

import org.libpag.common.Keep;
import org.libpag.strings.StringConcat;

/**
 * Class contains utility methods for parsing Hex strings
 */
@Internal
@Keep
public class HexParser {

    /**
     * Parses hex string to long value
     *
     * @param hexString the hex string
     * @return the parsed long value
     * @throws NumberFormatException if {@param hexString} is longer than 16 characters or not valid hex
     */
    @Keep
    public static long parseHexLong(String hexString)
    {
        if (hexString.length() > 16)
        {
            int capacity = hexString.length() + 37;
            String message = StringConcat.build("", new StringBuilder(capacity), hexString, "");
            throw new NumberFormatException(message);
        }
        else if (hexString.length() == 16)
        {
            long lo = java.lang.Long.parseLong(hexString.substring(8), 16);
            long hi = java.lang.Long.parseLong(hexString.substring(0, 8), 16);
            return hi << 32 | lo;
        }
        else
        {
            return java.lang.Long.parseLong(hexString, 16);
        }
    }

}
