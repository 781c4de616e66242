package org.libpag.auth;

public abstract class ProtoReader {
  public static ProtoReader newInstance(byte[] buffer, int offset, int length, boolean immutable) {
    ArrayProtoReader reader = new ArrayProtoReader(buffer, 0, length, immutable, null);
    try {
      reader.pushLimit(length);
      return reader;
    } catch (ProtoParseException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public abstract int getTag();

  public abstract boolean isAtEnd();

  public abstract void setTag(int value);

  public abstract int getPosition();

  public abstract boolean skipField(int tag) throws ProtoParseException;

  public abstract ProtoBytes readBytes();

  public abstract String readString();

  public abstract String readStringBytes();

  public abstract int pushLimit(int limit) throws ProtoParseException;

  public abstract void popLimit(int oldLimit);

  public abstract boolean readBoolean();

  public int lastTag;
  public ReaderState recursionState;

  public ProtoReader(ReaderAccess access) {
  }

  // Decodes a ZigZag-encoded 32-bit value.
  public static int decodeZigZag32(int value) {
    return value >>> 1 ^ -(value & 1);
  }

  // Decodes a ZigZag-encoded 64-bit value.
  public static long decodeZigZag64(long value) {
    return value >>> 1 ^ -(value & 1L);
  }
}
