/*
 * Immutable pair of an Operation, which may be null, and a long timestamp supplied by the caller.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;

public final class OperationEntry {

    @Nullable
    public final Operation operation;
    public final long timestamp;

    public OperationEntry(@Nullable Operation operation, long timestamp) {
        this.operation = operation;
        this.timestamp = timestamp;
    }

}
