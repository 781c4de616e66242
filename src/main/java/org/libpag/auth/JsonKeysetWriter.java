/*
 * Wraps Tink's JSON keyset writer for the given stream in the local KeysetWriter type.
 */
package org.libpag.auth;

import java.io.OutputStream;

public final class JsonKeysetWriter {
  public static KeysetWriter withOutputStream(OutputStream stream) {
    return new KeysetWriter(com.google.crypto.tink.JsonKeysetWriter.withOutputStream(stream));
  }
}
