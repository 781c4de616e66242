/*
 * Abstract reader for bytes in protocol-buffer wire format. newInstance wraps an array slice in an
 * ArrayProtoReader and pushes a limit of length bytes before returning it. If that push throws
 * InvalidProtocolBufferException, the exception is rethrown as IllegalArgumentException.
 * Subclasses supply the reads for tags, positions, limits, field skips and scalar values.
 */
package org.libpag.auth;

import org.libpag.analytics2.InvalidProtocolBufferException;

public abstract class ProtoReader {
  public static ProtoReader newInstance(byte[] buffer, int offset, int length, boolean immutable) {
    ArrayProtoReader reader = new ArrayProtoReader(buffer, offset, length, immutable, null);
    try {
      reader.pushLimit(length);
      return reader;
    } catch (InvalidProtocolBufferException e) {
      // Callers of newInstance therefore see only an unchecked exception.
      throw new IllegalArgumentException(e);
    }
  }

  public abstract int getTag();

  public abstract boolean isAtEnd();

  public abstract void setTag(int value);

  public abstract int getPosition();

  public abstract boolean skipField(int tag) throws InvalidProtocolBufferException;

  public abstract ByteSequence readBytes();

  public abstract String readString();

  public abstract String readStringBytes();

  public abstract int pushLimit(int limit) throws InvalidProtocolBufferException;

  public abstract void popLimit(int oldLimit);

  public abstract boolean readBoolean();

  public int lastTag;
  public ReaderState recursionState;

  public ProtoReader(ReaderAccess access) {
  }

  // Decodes a ZigZag-encoded 32-bit value.
  public static int decodeZigZag32(int value) {
    // For example, 3 gives 1 ^ -1 = -2 and 4 gives 2 ^ 0 = 2, so odd inputs become negative
    // values.
    return value >>> 1 ^ -(value & 1);
  }

  // Decodes a ZigZag-encoded 64-bit value.
  public static long decodeZigZag64(long value) {
    // The unsigned shift keeps the sign bit from spreading before the XOR; for example, 1 decodes
    // to 0 ^ -1 = -1.
    return value >>> 1 ^ -(value & 1L);
  }
}
