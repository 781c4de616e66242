/*
 * Receives a completed result, which is marked as never null.
 */
package org.libpag.api;

import org.libpag.nullness.NonNull;

public interface ResultCallback<R extends Result> {
    void onResult(@NonNull R r);
}
