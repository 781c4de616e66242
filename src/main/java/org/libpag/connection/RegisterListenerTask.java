/*
 * Registers a listener through the pair's client task: features and auto-resolve come from that
 * task, doExecute runs it against the state's client interface with this call's task source, and a
 * non-null listener key records the pair among the state's registered listeners.
 */
package org.libpag.connection;

import android.os.RemoteException;

import org.libpag.availability.Feature;
import org.libpag.task.TaskCompletionSource;

public final class RegisterListenerTask extends TaskApiCall2<Void> {
    public final ConnectionPair pair;

    public RegisterListenerTask(ConnectionPair pair, TaskCompletionSource<Void> source) {
        super(3, source);
        this.pair = pair;
    }

    @Override
    public final Feature[] getFeatures(GoogleApiManager.ApiConnectionState<?> state) {
        return this.pair.clientTask.getFeatures();
    }

    @Override
    public final boolean isAutoResolve(GoogleApiManager.ApiConnectionState<?> state) {
        return this.pair.clientTask.isAllowAutoResolve();
    }

    @Override
    public final void doExecute(GoogleApiManager.ApiConnectionState<?> state) throws RemoteException {
        this.pair.clientTask.execute(state.clientInterface, super.taskSource);
        ListenerHolder.ListenerKey<?> key = this.pair.clientTask.getListenerKey();
        // Without a key nothing is recorded, so the pair can't be found later by key.
        if (key != null) {
            state.getRegisteredListeners().put(key, this.pair);
        }
    }
}
