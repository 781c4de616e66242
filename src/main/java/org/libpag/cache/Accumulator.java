package org.libpag.cache;

public interface Accumulator {
  void increment();

  void add(long x);

  long sum();
}
