/*
 * Removes a registered listener from a connection state as a task-backed API call. getFeatures and
 * isAutoResolve read the registration under the key without changing it. doExecute removes the
 * registration, runs its listener task against the client with this call's completion source, and
 * clears the listener on its client task. If the key is not registered, the task completes with
 * false.
 */
package org.libpag.connection;

import org.libpag.annotations.NonNull;
import org.libpag.annotations.Nullable;
import org.libpag.availability.Feature;
import org.libpag.task.TaskCompletionSource;

public final class ListenerRemovalTask extends TaskApiCall2<Boolean> {
    public final ListenerHolder.ListenerKey<?> listenerKey;

    public ListenerRemovalTask(ListenerHolder.ListenerKey<?> listenerKey, TaskCompletionSource<Boolean> source) {
        super(4, source);
        this.listenerKey = listenerKey;
    }

    @Override
    @Nullable
    public final Feature[] getFeatures(GoogleApiManager.ApiConnectionState<?> state) {
        // Returns null when nothing is registered under the key, so no features are required for a
        // missing registration.
        ConnectionPair registration = (ConnectionPair) state.getRegisteredListeners().get(this.listenerKey);
        return registration == null ? null : registration.clientTask.getFeatures();
    }

    @Override
    public final boolean isAutoResolve(GoogleApiManager.ApiConnectionState<?> state) {
        ConnectionPair registration = (ConnectionPair) state.getRegisteredListeners().get(this.listenerKey);
        // A missing registration counts as not auto-resolvable.
        return registration != null && registration.clientTask.isAllowAutoResolve();
    }

    @Override
    public final void doExecute(GoogleApiManager.ApiConnectionState<?> state) {
        // remove is used instead of get, so a second removal for the same key finds nothing and
        // completes the task with false.
        ConnectionPair registration = (ConnectionPair) state.getRegisteredListeners().remove(this.listenerKey);
        if (registration != null) {
            registration.listenerTask.invoke(state.getClient(), super.taskSource);
            registration.clientTask.clearListener();
        } else {
            super.taskSource.trySetResult(false);
        }
    }

    @Override
    public final void onResult(@NonNull PendingCallRegistry holder, boolean value) {
    }
}
