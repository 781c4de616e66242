/*
 * A read-only view of part of a byte array. The constructor checks offset and offset plus length
 * against the array size, and indices are relative to offset.
 */
package org.libpag.analytics2;

import org.libpag.format.StringFormatter;

public final class ByteArraySlice extends ByteSequence {
   public final int offset;
   public final int length;

   public ByteArraySlice(byte[] bytes, int offset, int length) {
      super(bytes);
      RangeChecks.checkRange(offset, offset + length, bytes.length);
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final byte byteAt(int index) {
      // The slice length is not checked here, so an index past it reads neighbouring bytes of the
      // backing array.
      return this.bytes[this.offset + index];
   }

   @Override
   public final byte byteAtChecked(int index) {
      int length = this.length;
      // Negative when index is below 0 or not below length.
      if ((length - (index + 1) | index) < 0) {
         // With length 4, index 4 gives 4 - 5 = -1 and index -1 sets the sign bit through the OR,
         // so both are rejected. This test only picks which message to throw.
         if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(StringFormatter.format("", new StringBuilder(22), index));
         }
         throw new ArrayIndexOutOfBoundsException(StringFormatter.format("", new StringBuilder(40), index, "", length));
      }
      return this.bytes[this.offset + index];
   }

   @Override
   public final int getOffset() {
      return this.offset;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
