/*
 * Final class with only a public no-argument constructor and no other members.
 */
package org.libpag.task;

public final class TaskUtils {
    public TaskUtils() {
        super();
    }
}
