/*
 * Helpers that wrap LazyProvider instances in caching or fixed-value providers.
 */
package org.libpag.analytics2;

import java.io.Serializable;
import org.libpag.markers.ArrayElementTag;

public final class Suppliers
{
    public static <T> LazyProvider<T> ensureSerializable(final LazyProvider<T> lazyProvider) {
        // Providers already of either caching type are returned as they are; otherwise
        // Serializable ones get SerializableCachingProvider and the rest get CachingProvider, so
        // the result is not always Serializable.
        if (!(lazyProvider instanceof CachingProvider)) {
            if (!(lazyProvider instanceof SerializableCachingProvider)) {
                if (!(lazyProvider instanceof Serializable)) {
                    return new CachingProvider<>(lazyProvider);
                }
                return new SerializableCachingProvider<>(lazyProvider);
            }
        }
        return lazyProvider;
    }

    public static <T> LazyProvider<T> ofInstance(@ArrayElementTag T element) {
        return new ValueHolder<>(element);
    }
}
