/*
 * Immutable set of six non-negative cache counters, with derived totals, rates and averages. Rates
 * and averages guard against a zero denominator. plus and minus combine two snapshots field by
 * field, and equals and hashCode cover all six fields.
 */
package org.libpag.cache;

import org.libpag.base.Checks;
import org.libpag.base.MoreObjects;
import org.libpag.base.Objects;
import org.libpag.checker.ArrayElementTag;
import org.libpag.compat.EmulatedAnnotation;
import org.libpag.text.StringDecoder;

/**
 * 缓存性能的统计。实例是不变的。
 */
@EmulatedAnnotation
public final class CacheStats {
  public final long hitCount;

  public final long missCount;

  public final long loadSuccessCount;

  public final long loadExceptionCount;

  public final long totalLoadTime;

  public final long evictionCount;

  /**
   * 创建一份 CacheStats 的 {@code hitCount} 对象、{@code missCount}、{@link #loadSuccessCount}、{@link #loadExceptionCount}、
   * {@link #totalLoadTime loadTime} 和 {@code evictionCount} 值
   */
  public CacheStats(
      long hitCount,
      long missCount,
      long loadSuccessCount,
      long loadExceptionCount,
      long totalLoadTime,
      long evictionCount) {
    // Every count must be zero or more, and all checks run before any field is set.
    Checks.checkArgument(hitCount >= 0);
    Checks.checkArgument(missCount >= 0);
    Checks.checkArgument(loadSuccessCount >= 0);
    Checks.checkArgument(loadExceptionCount >= 0);
    Checks.checkArgument(totalLoadTime >= 0);
    Checks.checkArgument(evictionCount >= 0);

    this.hitCount = hitCount;
    this.missCount = missCount;
    this.loadSuccessCount = loadSuccessCount;
    this.loadExceptionCount = loadExceptionCount;
    this.totalLoadTime = totalLoadTime;
    this.evictionCount = evictionCount;
  }

  /**
   * 返回这份 CacheStats 中请求数的总和，即 {@code hitCount} 和 {@link #missCount missCount} 之和。
   */
  public long requestCount() {
    // With 3 hits and 1 miss this is 4.
    return hitCount + missCount;
  }

  /**
   * 返回缓存命中次数。
   *
   * @return  缓存命中次数。
   */
  public long hitCount() {
    return hitCount;
  }

  /**
   * 返回命中与总请求数之比。值在 0.0 和 1.0 之间。如果没有请求，则返回 1.0。注意，hitRate + missRate =1.0。
   *
   * @return  命中缓存与总请求数之比。
   */
  public double hitRate() {
    long requestCount = requestCount();
    // Example: 3 hits and 1 miss give 3 / 4 = 0.75. The cast to double keeps the fraction; integer
    // division would give 0.
    return (requestCount == 0) ? 1.0 : (double) hitCount / requestCount;
  }

  /**
   * 返回缓存未命中的次数。
   */
  public long missCount() {
    return missCount;
  }

  /**
   * 返回错过和总请求数的比率。值在 0.0 和 1.0 之间。如果没有请求，则返回 0.0。注意，<code>hitRate + missRate =1.0</code>。
   */
  public double missRate() {
    long requestCount = requestCount();
    // With 3 hits and 1 miss this gives 1 / 4 = 0.25, the complement of hitRate.
    return (requestCount == 0) ? 0.0 : (double) missCount / requestCount;
  }

  /**
   * 返回加载新值的总次数，即成功与异常次数之和。
   */
  public long loadCount() {
    return loadSuccessCount + loadExceptionCount;
  }

  /**
   * 返回加载新值的总次数，它们已成功返回。
   *
   * @return 成功加载新值的次数
   */
  public long loadSuccessCount() {
    return loadSuccessCount;
  }

  /**
   * 返回加载新值时抛出异常的总次数。
   */
  public long loadExceptionCount() {
    return loadExceptionCount;
  }

  /**
   * 返回加载异常的总次数和加载的总次数之比。值在 0.0 和 1.0 之间。如果没有进行负载，返回 0.0 。
   */
  public double loadExceptionRate() {
    // Computes the same sum as loadCount(); for example, 1 exception in 4 loads gives 0.25.
    long loadCount = loadSuccessCount + loadExceptionCount;
    return (loadCount == 0) ? 0.0 : (double) loadExceptionCount / loadCount;
  }

  /**
   * 返回总加载时间。
   */
  public long totalLoadTime() {
    return totalLoadTime;
  }

  /**
   * 返回平均加载时间，即总加载时间除以加载次数；没有加载时返回 0.0。
   */
  public double averageLoadPenalty() {
    long loadCount = loadSuccessCount + loadExceptionCount;
    // Uses whatever time unit the callers recorded; a total of 90 over 3 loads gives 30.0.
    return (loadCount == 0) ? 0.0 : (double) totalLoadTime / loadCount;
  }

  /**
   * 返回缓存所驱逐的总项数。
   */
  public long evictionCount() {
    return evictionCount;
  }

  /**
   * 返回这个快照和 {@code other} 的总和（逐字段）。
   */
  public CacheStats plus(CacheStats other) {
    // A sum that overflows long becomes negative and then fails the constructor's non-negative
    // check.
    return new CacheStats(hitCount + other.hitCount(),
        missCount + other.missCount,
        loadSuccessCount + other.loadSuccessCount,
        loadExceptionCount + other.loadExceptionCount,
        totalLoadTime + other.totalLoadTime,
        evictionCount + other.evictionCount);
  }

  /**
   * 返回此快照和 {@code other} (field by field) 之间的差异。
   * 如果{@code other}的等效字段超过此快照，则每个字段的结果值将被截断为零。
   */
  public CacheStats minus(CacheStats other) {
    // Clamping keeps each field valid for the constructor; 5 hits minus 8 hits gives 0, not -3.
    return new CacheStats(
        Math.max(0L, hitCount - other.hitCount),
        Math.max(0L, missCount - other.missCount),
        Math.max(0L, loadSuccessCount - other.loadSuccessCount),
        Math.max(0L, loadExceptionCount - other.loadExceptionCount),
        Math.max(0L, totalLoadTime - other.totalLoadTime),
        Math.max(0L, evictionCount - other.evictionCount));
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps the two consistent.
    return Objects.hashCode(hitCount, missCount,
        loadSuccessCount, loadExceptionCount, totalLoadTime, evictionCount);
  }

  @Override
  public boolean equals(@ArrayElementTag Object object) {
    // Anything that is not a CacheStats, including null, is never equal.
    if (object instanceof CacheStats) {
      CacheStats other = (CacheStats) object;
      return hitCount == other.hitCount
          && missCount == other.missCount
          && loadSuccessCount == other.loadSuccessCount
          && loadExceptionCount == other.loadExceptionCount
          && totalLoadTime == other.totalLoadTime
          && evictionCount == other.evictionCount;
    }
    return false;
  }

  @Override
  public String toString() {
    // Lists all six counts under labels produced by StringDecoder.
    return MoreObjects.toStringHelper(this)
        .add(StringDecoder.decode(""), hitCount)
        .add(StringDecoder.decode(""), missCount)
        .add(StringDecoder.decode(""), loadSuccessCount)
        .add(StringDecoder.decode(""), loadExceptionCount)
        .add(StringDecoder.decode(""), totalLoadTime)
        .add(StringDecoder.decode(""), evictionCount)
        .toString();
  }
}
