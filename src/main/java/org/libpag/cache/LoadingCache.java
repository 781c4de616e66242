/*
 * Contract for a cache that computes missing values itself. It offers checked and unchecked
 * single-key loads, a bulk load, refresh and a concurrent map view.
 */
package org.libpag.cache;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

import org.libpag.base.Function;
import org.libpag.collect.ImmutableMap;
import org.libpag.compat.EmulatedAnnotation;

/**
 * 自动加载值的缓存。
 *
 * @param <K> 这个缓存维护的键的类型。
 * @param <V> 此缓存保持的值的类型。
 */
@EmulatedAnnotation
public interface LoadingCache<K, V> extends Cache<K, V>, Function<K, V> {

  V get(K key) throws ExecutionException;

  V getUnchecked(K key);

  ImmutableMap<K, V> getAll(Iterable<? extends K> keys) throws ExecutionException;

  /**
   * Re-declared from Function so that this interface's apply carries the deprecation.
   */
  @Deprecated
  @Override
  V apply(K key);

  void refresh(K key);

  @Override
  ConcurrentMap<K, V> asMap();
}
