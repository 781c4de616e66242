package org.libpag.connection;

/**
 * ApiClientConnection task to be run while holding the manager's lock.
 */
public abstract class LockedTask {

    public final ApiClientConnection state;

    public LockedTask(ApiClientConnection state) {
        this.state = state;
    }

    /**
     * Runs this task, but only if the state didn't change.
     */
    public final void runIfCurrent(SubClientManager manager) {
        manager.lock.lock();
        try {
            if (manager.state != state) {
                return;
            }

            execute();
        } finally {
            manager.lock.unlock();
        }
    }

    /**
     * Invoked only if the state of the manager at the time the task was scheduled equals the current state.
     */
    public abstract void execute();
}
