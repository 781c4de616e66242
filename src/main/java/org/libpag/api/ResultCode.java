/*
 * Immutable int code typed by a result type it does not store.
 */
package org.libpag.api;

public final class ResultCode<R extends Result> {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
