/*
 * A GoogleApiClient in which every overridden method throws UnsupportedOperationException with the
 * message given at construction, so any use fails at the call site with that message. It holds no
 * connection state; its only field is the message.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

import org.libpag.annotation.NonNull;
import org.libpag.api.GoogleApiClient;
import org.libpag.api.PendingResult;
import org.libpag.availability.ConnectionResult;
import androidx.fragment.app.FragmentActivity;

public class UnsupportedOperationStub extends GoogleApiClient {
    /**
     * Used as the detail message of each thrown exception; a null message gives exceptions with no
     * message.
     */
    public final String message;

    public UnsupportedOperationStub(String message) {
        this.message = message;
    }

    @Override
    public void connect() {
        // Connection control fails as well, so a connection can't be started, stopped or restarted
        // through this object.
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void disconnect() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void reconnect() {
        throw new UnsupportedOperationException(message);
    }

    /**
     * The blocking variants throw at once instead of waiting, whatever timeout is given.
     */
    @Override
    public ConnectionResult blockingConnect() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public ConnectionResult blockingConnectWithTimeout(long timeout,
            @NonNull TimeUnit unit) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public PendingResult<Status> clearDefaultAccount() {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Status queries throw rather than return false, so a caller can't treat this object as merely
     * disconnected.
     */
    @Override
    public boolean isConnected() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean isConnecting() {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Registration methods throw before storing anything, so no listener is ever called.
     */
    @Override
    public void registerConnectionCallbacks(
            @NonNull ConnectionCallbacks listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean hasConnectionCallbacks(
            @NonNull ConnectionCallbacks listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void unregisterConnectionCallbacks(
            @NonNull ConnectionCallbacks listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void registerConnectionFailedListener(
            @NonNull OnConnectionFailedListener listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean hasConnectionFailedListener(
            @NonNull OnConnectionFailedListener listener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void unregisterConnectionFailedListener(
            @NonNull OnConnectionFailedListener listener) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Nothing is written to the writer before the exception.
     */
    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer,
            String[] args) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Automatic lifecycle management can't be set up either, since this method and stopAutoManage
     * throw.
     */
    @Override
    public void registerStatusListener(
            @NonNull FragmentActivity activity) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void stopAutoManage() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    @NonNull
    public ConnectionResult getConnectionResult(
            @NonNull org.libpag.api.Api<?> api) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean hasConnectedApi(@NonNull org.libpag.api.Api<?> api) {
        throw new UnsupportedOperationException(message);
    }
}
