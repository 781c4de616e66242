/*
 * Holds a private copy of a byte array, made by clone() in of(), so later changes to the caller's
 * array never reach this sequence.
 */
package org.libpag.auth;

public final class ByteSequence {
  private final byte[] bytes;

  private ByteSequence(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ByteSequence of(byte[] bytes) {
    return new ByteSequence(bytes.clone());
  }

  public final int size() {
    return this.bytes.length;
  }

  public final byte byteAt(int index) {
    return this.bytes[index];
  }
}
