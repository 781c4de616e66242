/*
 * Connects the billing client to the bound billing service and reports setup outcomes to a startup
 * listener. On connection it stores the service on the client and schedules a delayed task with a
 * disconnect fallback; when that scheduling returns null, it posts the client's connection result
 * at once. Posted results reach the listener through notifyResult. One lock guards the listener
 * and the disconnected flag, and cancel clears the listener so later results and disconnects are
 * dropped.
 */
package org.libpag.billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.libpag.internal.BillingService;
import org.libpag.internal.Logger2;
import org.libpag.text.StringDecoder;

/**
 * The billing client's connection to the Play billing service.
 */
public final class BillingServiceConnection implements ServiceConnection {
    public final BillingClientImpl client;
    /**
     * Guards listener and disconnected; notifyResult and the disconnect callback read the listener
     * only while holding it.
     */
    private final Object lock = new Object();
    private boolean disconnected;
    private StartupListener listener;

    public BillingServiceConnection(BillingClientImpl client, StartupListener listener, SyntheticMarker unused) {
        this.client = client;
        this.listener = listener;
    }

    public final void cancel() {
        // After this the listener is null, so notifyResult and onServiceDisconnected no longer
        // call it.
        synchronized (lock) {
            listener = null;
            disconnected = true;
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        Logger2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        BillingClientImpl.setBillingService(client, BillingService.Stub.asInterface(binder));
        // The service must be stored before the task is scheduled, because both the task and the
        // immediate result depend on the client's state.
        if (BillingClientImpl.submitDelayed(client, new ConnectRetryTask(this), 30000L, new ServiceDisconnectTask(this)) == null) {
            setResult(this, BillingClientImpl.getConnectionResult(client));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Logger2.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        // Clears the stored service and sets the client's connection state to 0 before telling the
        // listener.
        BillingClientImpl.setBillingService(client, null);
        BillingClientImpl.setConnectionState(client, 0);
        synchronized (lock) {
            if (listener != null) {
                listener.onDisconnected();
            }
        }
    }

    public static Object getLock(BillingServiceConnection connection) {
        return connection.lock;
    }

    public static boolean isDisconnected(BillingServiceConnection connection) {
        return connection.disconnected;
    }

    public static StartupListener getStartupListener(BillingServiceConnection connection) {
        return connection.listener;
    }

    public static void setResult(BillingServiceConnection connection, BillingResult result) {
        // The result is not delivered here; it is posted to the client as a task that later
        // reaches notifyResult.
        BillingClientImpl.postRunnable(connection.client, new SetupFinishedTask(connection, result));
    }

    public static void notifyResult(BillingServiceConnection connection, BillingResult result) {
        synchronized (connection.lock) {
            // A null check under the lock covers a cancel that happened after the task was posted.
            if (connection.listener != null) {
                connection.listener.onSetupFinished(result);
            }
        }
    }
}
