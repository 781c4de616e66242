/*
 * Binds to the store's licensing service and sends it one licence request. check stores the
 * listener and the error action. It then sends at once if a service is already connected, or
 * starts a bind, and onServiceConnected sends once the binder arrives. All entry points are
 * synchronized on the instance, and release unbinds only if a bind succeeded.
 */
package org.libpag.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Binds to the store's licensing service and sends it one request.
 */
public final class AdConnection implements ServiceConnection {
    public static final String STORE_PACKAGE = "com.android.vending";

    private final Context context;
    private final AdRequest request;
    private LicensingService service;
    private LicenseResultListener listener;
    private Runnable onError;
    private boolean bound;

    public AdConnection(Context context, AdRequest request) {
        this.context = context;
        this.request = request;
    }

    public AdRequest getRequest() {
        return request;
    }

    public synchronized void check(LicenseResultListener listener, Runnable onError) {
        this.listener = listener;
        this.onError = onError;
        // A service kept from an earlier check is reused, so a second check sends a new request
        // without binding again.
        if (service != null) {
            send();
            return;
        }
        Intent intent = new Intent(LicensingService.Stub.DESCRIPTOR).setPackage(STORE_PACKAGE);
        try {
            // A SecurityException from bindService counts as a failed bind, so the error action
            // runs just as when bindService returns false.
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            onError.run();
        }
    }

    private void send() {
        try {
            service.checkLicense(request.getNonce(), request.getPackageName(), listener);
        } catch (RemoteException e) {
            onError.run();
        }
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder binder) {
        service = LicensingService.Stub.asInterface(binder);
        // asInterface gives null only for a null binder; in that case the error action runs and no
        // request is sent.
        if (service == null) {
            onError.run();
            return;
        }
        send();
    }

    @Override
    public synchronized void onServiceDisconnected(ComponentName name) {
        // Leaves bound set, so release still unbinds after the service drops.
        service = null;
    }

    public synchronized void release() {
        if (bound) {
            bound = false;
            service = null;
            context.unbindService(this);
        }
    }
}
