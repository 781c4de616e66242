/*
 * Generic contract through which message instances of type T are created, compared, merged from
 * another instance or from encoded input, checked, frozen, sized and written to a Writer.
 */
package org.libpag.auth;

import org.libpag.m2.ExtensionRegistryLite;

public interface Schema<T> {
  T newInstance();

  boolean equals(T message, T other);

  int hashCode(T message);

  void mergeFrom(T message, T other);

  void mergeFrom(T message, byte[] data, int position, int limit, ParserOptions registry);

  void mergeFrom(T message, CodedReader reader, ExtensionRegistryLite registry);

  void makeImmutable(T message);

  boolean isInitialized(T message);

  int getSerializedSize(T message);

  void writeTo(T message, Writer writer);
}
