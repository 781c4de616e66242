/*
 * Partial loading-cache base in which every bulk and unchecked lookup is built on the subclass's
 * get(key). getAll loops over the keys, apply and getUnchecked wrap get, and refresh always
 * rejects the call.
 */
package org.libpag.cache;

import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.libpag.compat.CacheAnnotation;
import org.libpag.collect.ImmutableMap;
import org.libpag.collect.MapFactory;
import org.libpag.error.UncheckedException;

@CacheAnnotation
public abstract class CacheLoader<K, V> extends AbstractCache<K, V> implements LoadingCache<K, V> {
  @Override
  public ImmutableMap<K, V> getAll(Iterable<? extends K> keys) throws ExecutionException {

    Map<K, V> result = MapFactory.newMap();
    for (K key : keys) {
      // Duplicate keys are loaded only once; for keys [a, b, a], get runs twice and the map holds
      // two entries.
      if (!result.containsKey(key)) {
        result.put(key, get(key));
      }
    }

    return ImmutableMap.copyOf(result);
  }

  @Override
  public void refresh(K key) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final V apply(K key) {
    return getUnchecked(key);
  }

  @Override
  public V getUnchecked(K key) {
    try {
      return get(key);
    } catch (ExecutionException e) {
      // Rethrows the cause unwrapped from the ExecutionException, so callers see the loader's own
      // failure.
      throw new UncheckedException(e.getCause());
    }
  }
}
