/*
 * Receives a sign-in response on a binder thread and posts it to the helper's connection manager
 * as an OwnerResultRunnable, so the response is handled away from the binder thread.
 */
package org.libpag.connection;

import java.lang.ref.WeakReference;

import org.libpag.annotation.BinderThread;
import org.libpag.signin.SignInCallbackAdapter;
import org.libpag.signin.SignInResponse;

public final class WeakResultCallback extends SignInCallbackAdapter {
    /**
     * Held weakly, so a late response for a collected helper is dropped.
     */
    public final WeakReference<ConnectionHelper> owner;

    public WeakResultCallback(ConnectionHelper helper) {
        owner = new WeakReference<>(helper);
    }

    @Override
    @BinderThread
    public final void onSignInResponse(final SignInResponse response) {
        final ConnectionHelper helper = owner.get();
        if (helper == null) {
            return;
        }
        ConnectionHelper.getConnectionManager(helper).postCallback(new OwnerResultRunnable(this, helper, helper, response));
    }
}
