/*
 * Continuation that ignores its input and collects getResult() from each captured task into a new
 * ArrayList, in the collection's iteration order.
 */
package org.libpag.task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.libpag.nullness.NonNull;

public final class TaskResultsCollector implements Continuation {
    public final Collection tasks;

    public TaskResultsCollector(Collection tasks) {
        super();

        this.tasks = tasks;
    }

    // First param unused
    @Override
    public final Object apply(@NonNull Task task) {
        ArrayList results = new ArrayList();
        Iterator iterator = this.tasks.iterator();

        // An empty collection yields an empty list. An exception thrown by any getResult call
        // propagates out of apply.
        while(iterator.hasNext()) {
            Object next = iterator.next();
            results.add(((Task)next).getResult());
        }

        return results;
    }
}
