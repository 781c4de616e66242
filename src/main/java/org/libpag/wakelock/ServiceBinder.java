/*
 * Wraps Context.bindService and unbindService behind a lazily created shared instance, and can
 * record each bound ServiceConnection in a concurrent map. Tracking applies only when
 * enabledSupplier yields true and the connection is not a CallbackWrapper. For a tracked
 * connection, bindInternal adds the map entry before binding and removes it if binding throws or
 * returns false, and unbind removes it after unbinding. IllegalArgumentException and
 * IllegalStateException from unbinding are caught rather than passed to the caller.
 */
package org.libpag.wakelock;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.ConcurrentHashMap;

import org.libpag.annotation.Keep;
import org.libpag.callback.CallbackWrapper;
import org.libpag.supplier.ConstantSuppliers;
import org.libpag.supplier.Supplier2;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;
import org.libpag.util2.PackageUtils;

@Keep
public class ServiceBinder {
    /**
     * Double-checked singleton instance
     */
    public static volatile ServiceBinder instance;
    @Internal
    public static boolean debugMode = false;
    /**
     * Lock for singleton initialization
     */
    public static final Object instanceLock = new Object();
    /**
     * The default supplier yields false, so no connection is tracked until this field is replaced.
     */
    public static Supplier2<Boolean> enabledSupplier = ConstantSuppliers.of(() -> false);
    /**
     * Tracked active service connections
     */
    @Internal
    public ConcurrentHashMap<ServiceConnection, ServiceConnection> connections =
            new ConcurrentHashMap<ServiceConnection, ServiceConnection>();

    @Keep
    public static ServiceBinder getInstance() {
        // The first check skips the lock once the instance exists. The volatile field makes the
        // published object visible to other threads, and the second check under the lock stops two
        // racing threads from each constructing one.
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        return instance;
    }

    @SuppressLint("UntrackedBindService")
    public static void unbindQuietly(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException exception) {
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
    }

    public static boolean shouldTrack(ServiceConnection serviceConnection) {
        // This is evaluated on every call, so changing enabledSupplier between bind and unbind
        // changes which branch unbind takes. A connection bound while tracking was off is unbound
        // directly.
        return enabledSupplier.get()
                && !(serviceConnection instanceof CallbackWrapper);
    }

    @SuppressLint("UntrackedBindService")
    @Keep
    public void unbindSafely(Context context, ServiceConnection serviceConnection) {
        try {
            unbind(context, serviceConnection);
        } catch (IllegalArgumentException illegalArgumentException) {
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
    }

    @Keep
    public boolean bind(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        // The runtime class name of the context becomes the label that bindInternal receives.
        return bind(context, context.getClass().getName(), intent, serviceConnection, i);
    }

    public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i) {
        return bindInternal(context, str, intent, serviceConnection, i, true);
    }

    @SuppressLint("UntrackedBindService")
    private final boolean bindInternal(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, boolean z) {
        ComponentName component = intent.getComponent();
        // When the intent names no explicit component, the package check is skipped and the flag
        // starts as false.
        boolean systemApp = component != null ? PackageUtils.isPackageStopped(context, component.getPackageName()) : false;
        if (systemApp) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            // When the component's package is reported stopped, this returns false without calling
            // bindService.
            return false;
        } else {
            if (ServiceBinder.shouldTrack(serviceConnection)) {
                ServiceConnection trackedConnection = this.connections.putIfAbsent(serviceConnection, serviceConnection);
                // If an equal but distinct connection is already mapped, its entry is kept and the
                // new connection is still bound below.
                if (!(trackedConnection == null || serviceConnection == trackedConnection)) {
                    String.format(StringDecoder.decode(""), serviceConnection, str, intent.getAction());
                    StringDecoder.decode("");
                }
                try {
                    systemApp = context.bindService(intent, serviceConnection, i);
                } catch (Throwable throwable) {
                    // The entry is removed before rethrowing so a throwing bind leaves nothing
                    // behind. remove(key, value) deletes the entry only while it still maps to
                    // this exact connection.
                    this.connections.remove(serviceConnection, serviceConnection);
                    throw throwable;
                }
                // A failed bind leaves nothing to track
                if (!systemApp) {
                    this.connections.remove(serviceConnection, serviceConnection);
                }
            } else {
                systemApp = context.bindService(intent, serviceConnection, i);
            }
            return systemApp;
        }
    }

    @SuppressLint("UntrackedBindService")
    @Keep
    public void unbind(Context context, ServiceConnection serviceConnection) {
        if (ServiceBinder.shouldTrack(serviceConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                // This unbinds the stored value rather than the argument, so the object that was
                // handed to bindService is the one released. The finally block drops the entry
                // even if unbinding throws.
                ServiceBinder.unbindQuietly(context, this.connections.get(serviceConnection));
            } finally {
                this.connections.remove(serviceConnection);
            }
        } else {
            // An untracked connection, or one with no entry, is unbound as given.
            ServiceBinder.unbindQuietly(context, serviceConnection);
        }
    }
}
