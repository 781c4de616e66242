/*
 * Base for Cache implementations. Single-entry operations such as put and invalidate throw, while
 * the bulk operations loop over them, so a subclass that overrides put or invalidate also gets
 * putAll or invalidateAll(keys). getAllPresent relies on the subclass's getIfPresent.
 * SimpleStatsCounter keeps six running totals in Accumulator counters and freezes them into a
 * CacheStats when snapshot is called.
 */
package org.libpag.cache;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;

import org.libpag.collect.ImmutableMap;
import org.libpag.collect.MapFactory;
import org.libpag.compat.EmulatedAnnotation;

/**
 * 缓存的抽象实现，多数操作默认抛出 {@link UnsupportedOperationException}。
 * @param <K> 此缓存维护的键的类型。
 * @param <V> 此缓存保持的值的类型。
 */
@EmulatedAnnotation
public abstract class AbstractCache<K, V> implements Cache<K, V> {
  @Override
  public V get(K key, Callable<? extends V> valueLoader) {
    throw new UnsupportedOperationException();
  }


  @Override
  public ImmutableMap<K, V> getAllPresent(Iterable<?> keys) {
    Map<K, V> result = MapFactory.newMap();
    for (Object key : keys) {
      // A key already found earlier is not looked up again. A key whose earlier lookup returned
      // null is not in the map, so it is looked up again.
      if (!result.containsKey(key)) {
        @SuppressWarnings("unchecked")
        K castKey = (K) key;
        V value = getIfPresent(key);
        // Absent keys are left out, so the result can have fewer entries than the input; with no
        // keys it is empty.
        if (value != null) {
          result.put(castKey, value);
        }
      }
    }
    return ImmutableMap.copyOf(result);
  }

  @Override
  public void put(K key, V value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> m) {
    // Each entry goes through put, so without a put override the first entry throws, while an
    // empty map does nothing.
    for (Map.Entry<? extends K, ? extends V> entry : m.entrySet()) {
      put(entry.getKey(), entry.getValue());
    }
  }

  @Override
  public void invalidate(Object key) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void invalidateAll(Iterable<?> keys) {
    // Hands each key to invalidate, which throws unless overridden; an empty iterable does
    // nothing.
    for (Object key : keys) {
      invalidate(key);
    }
  }

  @Override
  public void invalidateAll() {
    throw new UnsupportedOperationException();
  }

  @Override
  public long size() {
    throw new UnsupportedOperationException();
  }

  @Override
  public CacheStats stats() {
    throw new UnsupportedOperationException();
  }

  @Override
  public ConcurrentMap<K, V> asMap() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void cleanUp() {}

  public static final class SimpleStatsCounter implements StatsCounter {
    /**
     * Every counter comes from LongAdders.newCounter, so the backing type is the one chosen when
     * LongAdders was initialised.
     */
    public final Accumulator hitCount = LongAdders.newCounter();
    public final Accumulator missCount = LongAdders.newCounter();
    public final Accumulator loadSuccessCount = LongAdders.newCounter();
    public final Accumulator loadExceptionCount = LongAdders.newCounter();
    public final Accumulator totalLoadTime = LongAdders.newCounter();
    public final Accumulator evictionCount = LongAdders.newCounter();

    @Override
    public void recordHits(int count) {
      hitCount.add(count);
    }

    @Override
    public void recordMisses(int count) {
      missCount.add(count);
    }

    @Override
    public void recordLoadSuccess(long loadTime) {
      // Successful and failed loads both add their time to totalLoadTime, so
      // CacheStats.averageLoadPenalty averages over both kinds of load.
      loadSuccessCount.increment();
      totalLoadTime.add(loadTime);
    }

    @Override
    public void recordLoadException(long loadTime) {
      loadExceptionCount.increment();
      totalLoadTime.add(loadTime);
    }

    @Override
    public void recordEviction() {
      evictionCount.increment();
    }

    @Override
    public CacheStats snapshot() {
      // Each sum is read separately, so concurrent updates can land between reads. The CacheStats
      // constructor rejects any sum below zero.
      return new CacheStats(
          hitCount.sum(),
          missCount.sum(),
          loadSuccessCount.sum(),
          loadExceptionCount.sum(),
          totalLoadTime.sum(),
          evictionCount.sum());
    }

    /** Increments all counters by the values in {@code other}. */
    public void incrementBy(StatsCounter other) {
      // Takes a single snapshot of other, then adds each of its six totals to the matching counter
      // here.
      CacheStats otherStats = other.snapshot();
      hitCount.add(otherStats.hitCount());
      missCount.add(otherStats.missCount());
      loadSuccessCount.add(otherStats.loadSuccessCount());
      loadExceptionCount.add(otherStats.loadExceptionCount());
      totalLoadTime.add(otherStats.totalLoadTime());
      evictionCount.add(otherStats.evictionCount());
    }
  }

  /**
   * Collects statistics about the performance of a cache.
   *
   */
  public interface StatsCounter {
    /**
     * Records cache hits. 
     */
    void recordHits(int count);

    /**
     * Records cache misses. 
     */
    void recordMisses(int count);

    /**
     * Records the successful load of a new entry.
     */
    void recordLoadSuccess(long loadTime);

    /**
     * Records the failed load of a new entry.
     */
    void recordLoadException(long loadTime);

    /**
     * Records the eviction of an entry from the cache.
     */
    void recordEviction();

    /**
     * Returns a snapshot of this counter's values. 
     */
    CacheStats snapshot();
  }
}
