package org.libpag.task;

import org.libpag.nullness.NonNull;

public interface OnFailureListener {
    /**
     * Called if the task failed with an exception.
     */
    void onFailure(@NonNull Exception e);
}
