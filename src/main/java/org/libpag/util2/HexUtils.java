/*
 * Converts between byte arrays and hexadecimal text, two digits per byte, using uppercase or
 * lowercase digit tables. fromHexString reverses the encoding for either letter case.
 */
package org.libpag.util2;

import org.libpag.annotation.Keep;
import org.libpag.auth4.ApiVisibility;
import org.libpag.text.StringDecoder;

@ApiVisibility
@Keep
public class HexUtils {
   public static final char[] UPPER_HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
   public static final char[] LOWER_HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

   @Keep
   public static String toHexString(byte[] bytes) {
      return toHexStringTrimmed(bytes, false);
   }

   @Keep
   public static String toHexStringTrimmed(byte[] bytes, boolean skipTrailingZero) {
      int length = bytes.length;
      // Each byte yields two characters, so the builder is sized to twice the byte count.
      StringBuilder builder = new StringBuilder(length << 1);

      for(int i = 0; i < length; ++i) {
         // Only the final byte is ever skipped, and only when the flag is set and that byte is
         // zero. Example: {0x1A, 0x00} gives 1A with the flag and 1A00 without.
         if (!skipTrailingZero || i != length - 1 || (bytes[i] & 255) != 0) {
            builder.append(UPPER_HEX_DIGITS[(bytes[i] & 240) >>> 4]);
            builder.append(UPPER_HEX_DIGITS[bytes[i] & 15]);
         }
      }

      return builder.toString();
   }

   @Keep
   public static String toLowerHexString(byte[] bytes) {
      char[] chars = new char[bytes.length << 1];
      int position = 0;

      for(int i = 0; i < bytes.length; ++i) {
         // Masking with 255 maps a negative byte into 0 to 255, so -1 becomes ff instead of
         // indexing out of range.
         int value = bytes[i] & 255;
         int next = position + 1;
         char[] digits = LOWER_HEX_DIGITS;
         chars[position] = digits[value >>> 4];
         position = next + 1;
         chars[next] = digits[value & 15];
      }

      return new String(chars);
   }

   @Keep
   public static byte[] fromHexString(String hex) {
      int length = hex.length();
      // Odd lengths cannot split into pairs and are rejected with IllegalArgumentException.
      if (length % 2 == 0) {
         byte[] bytes = new byte[length / 2];

         for(int i = 0; i < length; i += 2) {
            // Each pair parses to 0 through 255 and is narrowed to a byte, so ff becomes -1;
            // non-hex characters throw NumberFormatException.
            bytes[i / 2] = (byte)Integer.parseInt(hex.substring(i, i + 2), 16);
         }

         return bytes;
      } else {
         throw new IllegalArgumentException(StringDecoder.decode(""));
      }
   }
}
