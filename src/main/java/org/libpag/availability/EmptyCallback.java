/*
 * Continuation that reads a task's result and then discards it, returning null.
 */
package org.libpag.availability;

import org.libpag.nullness.NonNull;
import org.libpag.task.Continuation;
import org.libpag.task.Task;

public final class EmptyCallback implements Continuation {
    /**
     * The argument is not stored, so the instance holds no state.
     */
    public EmptyCallback(ApiAvailability apiAvailability) {
    }

    @Override
    public final Object apply(@NonNull Task task) {
        task.getResult();
        return null;
    }
}
