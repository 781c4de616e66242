package org.libpag.connection;

import org.libpag.annotations.NonNull;
import org.libpag.annotations.Nullable;
import org.libpag.availability.Feature;
import org.libpag.task.TaskCompletionSource;

public final class ListenerRemovalTask extends TaskApiCall2<Boolean> {
    public final ListenerHandle.ListenerKey<?> listenerKey;

    public ListenerRemovalTask(ListenerHandle.ListenerKey<?> listenerKey, TaskCompletionSource<Boolean> source) {
        super(4, source);
        this.listenerKey = listenerKey;
    }

    @Override
    @Nullable
    public final Feature[] getRequiredFeatures(GoogleApiManager.ApiConnectionState<?> state) {
        ListenerRegistrationTask registration = (ListenerRegistrationTask) state.getRegisteredListeners().get(this.listenerKey);
        return registration == null ? null : registration.clientTask.getRequiredFeatures();
    }

    @Override
    public final boolean isAvailable(GoogleApiManager.ApiConnectionState<?> state) {
        ListenerRegistrationTask registration = (ListenerRegistrationTask) state.getRegisteredListeners().get(this.listenerKey);
        return registration != null && registration.clientTask.isAvailable();
    }

    @Override
    public final void doExecute(GoogleApiManager.ApiConnectionState<?> state) {
        ListenerRegistrationTask registration = (ListenerRegistrationTask) state.getRegisteredListeners().remove(this.listenerKey);
        if (registration != null) {
            registration.listenerTask.unregister(state.getClient(), super.taskSource);
            registration.clientTask.clear();
        } else {
            super.taskSource.trySetResult(false);
        }
    }

    @Override
    public final void onResult(@NonNull ListenerHolder holder, boolean value) {
    }
}
