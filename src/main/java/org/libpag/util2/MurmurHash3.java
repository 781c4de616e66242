/*
 * Computes a 32-bit hash of a byte range from a seed. Four-byte little-endian blocks are
 * multiplied, rotated and folded into the running hash. Up to three tail bytes are mixed once, and
 * the length plus shift-and-multiply steps finish the value.
 */
package org.libpag.util2;

import org.libpag.annotation.Keep;

@Keep
public class MurmurHash3 {
   @Keep
   public static int hash32(byte[] data, int offset, int length, int seed) {
      // Length is rounded down to a multiple of four, so end is where the tail starts. Example:
      // offset 2 and length 11 give end 10 and a three-byte tail.
      int end = (length & -4) + offset;
      int hash = seed;

      int block;
      int mixed;
      for(; offset < end; hash = (mixed >>> 19 | mixed << 13) * 5 - 430675100) {
         // The top byte needs no mask, since shifting left by 24 discards its sign bits.
         block = (data[offset + 0] & 255 | (data[offset + 1] & 255) << 8 | (data[offset + 2] & 255) << 16 | data[offset + 3] << 24) * -862048943;
         mixed = (block << 15 | block >>> 17) * 461845907 ^ hash;
         offset += 4;
      }

      // Mix in the remaining one to three tail bytes.
      block = 0;
      // Cases fall through, so a three-byte tail also runs the two-byte and one-byte steps.
      switch(length & 3) {
      case 3:
         block = (data[end + 2] & 255) << 16;
      case 2:
         block |= (data[end + 1] & 255) << 8;
      case 1:
         block = (data[end] & 255 | block) * -862048943;
         hash ^= (block << 15 | block >>> 17) * 461845907;
      default:
         break;
      }

      int finalMix = hash ^ length;
      int step = (finalMix >>> 16 ^ finalMix) * -2048144789;
      hash = (step >>> 13 ^ step) * -1028477387;
      return hash ^ hash >>> 16;
   }
}
