/*
 * Callback interface that receives the Task itself rather than its result or exception.
 */
package org.libpag.task;

import org.libpag.nullness.NonNull;

public interface OnCompleteListener<TResult> {
    void onComplete(@NonNull Task<TResult> task);
}
