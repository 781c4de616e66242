// Stand-in for Play services' SMS Retriever client (getting the client for a context and starting the
// retriever), which this machine does not have: starting it fails at once, so no SMS is ever retrieved.
package org.libpag.retriever;

import android.content.Context;

import org.libpag.task.OnFailureListener;

public final class ConnectionManager {
    private ConnectionManager() {
    }

    public static ConnectionManager of(Context context) {
        return new ConnectionManager();
    }

    public ConnectionManager getClient() {
        return this;
    }

    /**
     * Calls back synchronously, whereas Play services tasks deliver failures later on the main
     * thread.
     */
    public void addListener(OnFailureListener listener) {
        listener.onFailure(new IllegalStateException("SMS retriever is not available on this device"));
    }
}
