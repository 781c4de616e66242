/*
 * Abstract result that can either be chained through a transform into another result type or
 * handed to a callback.
 */
package org.libpag.api;

import org.libpag.nullness.NonNull;

public abstract class ChainableResult<R extends Result> {
    @NonNull
    public abstract <S extends Result> ChainableResult<S> then(@NonNull ResultTransform<? super R, ? extends S> resultTransform);

    public abstract void setCallback(@NonNull ResultCallback2<? super R> resultCallback2);
}
