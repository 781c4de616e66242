/*
 * The static factories each build an AutoValueResult with priority fixed to FIRST, SECOND or
 * THIRD. The ofCode variants box their int into the code, while the others leave the code null. A
 * null payload fails in the AutoValueResult constructor with NullPointerException.
 */
package org.libpag.transport;

import com.google.auto.value.AutoValue;

import org.libpag.annotation.Nullable;

/**
 * A payload with an optional code and a priority.
 *
 * @param <T> the result payload type.
 */
@AutoValue
public abstract class Result<T> {
  public static <T> Result<T> ofFirstPriority(T t) {
    return new AutoValueResult<>(null, t, Priority.FIRST);
  }

  public static <T> Result<T> ofCodeAndFirstPriority(int i, T t) {
    return new AutoValueResult<>(i, t, Priority.FIRST);
  }

  public static <T> Result<T> ofSecondPriority(T t) {
    return new AutoValueResult<>(null, t, Priority.SECOND);
  }

  public static <T> Result<T> ofCodeAndSecondPriority(int i, T t) {
    return new AutoValueResult<>(i, t, Priority.SECOND);
  }

  public static <T> Result<T> ofThirdPriority(T t) {
    return new AutoValueResult<>(null, t, Priority.THIRD);
  }

  public static <T> Result<T> ofCodeAndThirdPriority(int i, T t) {
    return new AutoValueResult<>(i, t, Priority.THIRD);
  }

  /**
   * Null when the result came from a factory that takes no code.
   */
  @Nullable
  public abstract Integer getCode();

  public abstract T getPayload();

  public abstract Priority getPriority();
}
