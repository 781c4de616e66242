/*
 * Immutable Result with an optional integer code, a required payload and a required priority,
 * compared by value. The constructor rejects a null payload or priority with NullPointerException,
 * while a null code is allowed.
 */
package org.libpag.transport;

import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public final class AutoValueResult<T> extends Result<T> {
  public final Integer code;
  public final T payload;
  public final Priority priority;

  public AutoValueResult(@Nullable Integer code, T payload, Priority priority) {
    this.code = code;
    if (payload == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }
    this.payload = payload;
    if (priority == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }
    this.priority = priority;
  }

  @Nullable
  @Override
  public Integer getCode() {
    return code;
  }

  @Override
  public T getPayload() {
    return payload;
  }

  @Override
  public Priority getPriority() {
    return priority;
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + code + StringDecoder.decode("") + payload + StringDecoder.decode("") + priority + StringDecoder.decode("");
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Result, not only this class, compares equal when its getters return an equal code,
    // payload and priority. Two null codes match.
    if (o instanceof Result) {
      Result<?> that = (Result<?>) o;
      return (this.code == null ? that.getCode() == null : this.code.equals(that.getCode()))
          && this.payload.equals(that.getPayload())
          && this.priority.equals(that.getPriority());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is mixed in by multiplying by 1000003 and then XORing, with overflow
    // wrapping. A null code adds 0, so the first step leaves 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= payload.hashCode();
    h$ *= 1000003;
    h$ ^= priority.hashCode();
    return h$;
  }
}
