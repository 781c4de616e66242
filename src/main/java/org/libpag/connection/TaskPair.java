package org.libpag.connection;

import org.libpag.api.PendingResult;
import org.libpag.api.Result;
import org.libpag.common.Keep;

/**
 * A {@link PendingResult} with an additional {@link Result} type parameter.
 *
 * @param <A> The additional {@link Result} type.
 * @param <B> The {@link Result} type for this {@link PendingResult}.
 */
@Keep
public abstract class TaskPair<A extends Result, B extends Result> extends PendingResult<B> {
}
