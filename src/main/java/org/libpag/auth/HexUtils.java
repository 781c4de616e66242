/*
 * Converts a byte array into a string with two digits per byte, high nibble first.
 */
package org.libpag.auth;

import org.libpag.text.StringDecoder;

public final class HexUtils {
   public static String toHexString(byte[] bytes) {
      // The capacity is twice the byte count, which is the exact output length; an empty array
      // yields an empty string.
      StringBuilder builder = new StringBuilder(bytes.length + bytes.length);
      int length = bytes.length;

      for(int index = 0; index < length; ++index) {
         // Masking with 255 makes the byte unsigned. For example, byte -85 becomes 171, whose
         // nibbles 171>>4=10 and 171&15=11 pick the digits at indexes 10 and 11.
         int value = bytes[index] & 255;
         // digit alphabet, indexed by each nibble
         String digits = StringDecoder.decode("");
         builder.append(digits.charAt(value >> 4));
         builder.append(digits.charAt(value & 15));
      }

      return builder.toString();
   }
}
