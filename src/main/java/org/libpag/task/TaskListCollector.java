/*
 * Continuation that ignores its input task and copies the captured tasks into a new list, then
 * returns whatever Tasks.forResult yields for that list.
 */
package org.libpag.task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.libpag.nullness.NonNull;

public final class TaskListCollector implements Continuation {
    public final Collection tasks;

    public TaskListCollector(Collection tasks) {
        super();

        this.tasks = tasks;
    }

    // First param unused
    @Override
    public final Object apply(@NonNull Task task) {
        // Later changes to the captured collection do not change this copied list.
        List<Task<?>> list = new ArrayList<>();
        list.addAll(this.tasks);
        return Tasks.forResult(list);
    }
}
