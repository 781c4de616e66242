/*
 * Mutable holder of one result, replaced through setResult.
 */
package org.libpag.api;

import org.libpag.nullness.NonNull;

public class ResultHolderBase<T extends Result> {
    public T result;

    public ResultHolderBase(@NonNull T result) {
        this.result = result;
    }

    @NonNull
    public T getResult() {
        return result;
    }

    public void setResult(@NonNull T result) {
        this.result = result;
    }

    /**
     * Leaves the result null, although getResult is marked non-null.
     */
    public ResultHolderBase() {
    }
}
