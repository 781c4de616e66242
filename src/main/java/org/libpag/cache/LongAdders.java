/*
 * Chooses, once at class initialisation, how cache counters are backed: a LongAdder when one can
 * be constructed, and AtomicLongAdder otherwise. newCounter returns a fresh counter of that type
 * on each call.
 */
package org.libpag.cache;

import java.util.concurrent.atomic.AtomicLong;

import org.libpag.base.Supplier;
import org.libpag.compat.EmulatedAnnotation;

@EmulatedAnnotation(emulated = true)
public final class LongAdders {
  public static final Supplier<Accumulator> counterSupplier;

  /**
   * Maps the Accumulator operations onto AtomicLong: increment and add update atomically, and sum
   * reads the current value.
   */
  public static final class AtomicLongAdder extends AtomicLong implements Accumulator {
    @Override
    public void increment() {
      getAndIncrement();
    }

    @Override
    public void add(long x) {
      getAndAdd(x);
    }

    @Override
    public long sum() {
      return get();
    }
  }

  // 优先使用 LongAdder，无法创建时退回到 AtomicLong 实现
  static {
    Supplier<Accumulator> supplier;
    try {
      // A probe instance is built only to test whether construction works; any Throwable switches
      // to the AtomicLong fallback.
      new LongAdder();
      supplier =
          new Supplier<Accumulator>() {
            @Override
            public Accumulator get() {
              return new LongAdder();
            }
          };
    } catch (Throwable t) {
      supplier =
          new Supplier<Accumulator>() {
            @Override
            public Accumulator get() {
              return new AtomicLongAdder();
            }
          };
    }

    counterSupplier = supplier;
  }

  public static Accumulator newCounter() {
    return counterSupplier.get();
  }
}
