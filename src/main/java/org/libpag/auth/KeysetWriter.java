/*
 * Wraps a Tink keyset writer so the local KeysetHandle can write through it.
 */
package org.libpag.auth;

public final class KeysetWriter {
  public final com.google.crypto.tink.KeysetWriter writer;

  public KeysetWriter(com.google.crypto.tink.KeysetWriter writer) {
    this.writer = writer;
  }
}
