package org.libpag.api;

public abstract class ResultHolder<R extends Result> extends PendingResult<R> {
    public abstract R getValue();

    public abstract boolean isReady();
}
