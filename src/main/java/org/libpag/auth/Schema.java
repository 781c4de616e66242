package org.libpag.auth;

public interface Schema<T> {
  T newInstance();

  boolean equals(T message, T other);

  int hashCode(T message);

  void mergeFrom(T message, T other);

  void makeImmutable(T message);

  boolean isInitialized(T message);

  int getSerializedSize(T message);
}
