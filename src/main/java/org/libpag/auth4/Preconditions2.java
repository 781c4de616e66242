/*
 * Static argument, state and thread checks that throw IllegalArgumentException or
 * IllegalStateException when a condition fails and return silently otherwise; no instance can
 * exist because the constructor always throws.
 */
package org.libpag.auth4;

import static org.libpag.text.StringDecoder.decode;

import android.os.Looper;
import org.libpag.annotation.Keep;

/**
 * 断言工具类。
 */
@Keep
public final class Preconditions2 {
  public Preconditions2() {
    // Every construction attempt, reflection included, ends here with an AssertionError, so the
    // checks are reachable only as static methods.
    throw new AssertionError(decode(""));
  }

  /**
   * 等同于 {@code Preconditions.checkArgument(reference == null)}。
   */
  @Keep
  public static void checkNull(Object reference) {
    if (reference != null) {
      throw new IllegalArgumentException(decode(""));
    }
  }

  /**
   * 等同于 {@code Preconditions.checkArgument(reference != null)}。
   */
  @Keep
  public static void checkNotNull(Object reference) {
    if (reference == null) {
      throw new IllegalArgumentException(decode(""));
    }
  }

  /**
   * 等同于 {@code Preconditions.checkState(Looper.getMainLooper().getThread()
   * != Thread.currentThread())}。
   */
  @Keep
  public static void checkNotOnMainThread(String errorMessage) {
    // The outcome depends only on whether the current thread is the main Looper's thread: a
    // background caller returns at once, and a main-thread caller falls through to the
    // IllegalStateException carrying the caller's message.
    if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
      return;
    }
    decode("");
    decode("");
    decode("");
    decode("");
    throw new IllegalStateException(errorMessage);
  }

  /**
   * 等同于 {@code Preconditions.checkArgument(reference != null, errorMessage)}。
   */
  @Keep
  public static void checkNotNull(Object reference, Object errorMessage) {
    if (reference == null) {
      // String.valueOf turns a null message into the text "null", so building the exception cannot
      // itself fail on a null message.
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  /**
   * 等同于 {@code Preconditions.checkState(expression)}。
   */
  @Keep
  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  /**
   * 等同于 {@code Preconditions.checkState(expression, errorMessage)}。
   */
  @Keep
  public static void checkState(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  /**
   * 等同于 {@code Preconditions.checkState(Looper.getMainLooper().getThread()
   * == Thread.currentThread())}。
   */
  @Keep
  public static void checkOnMainThread(String errorMessage) {
    // Mirror of checkNotOnMainThread: only a caller on the main Looper's thread passes.
    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
      return;
    }
    decode("");
    decode("");
    decode("");
    decode("");
    throw new IllegalStateException(errorMessage);
  }
}
