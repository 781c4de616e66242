/*
 * Listens for package-change broadcasts. When an intent's data carries a package name equal to a
 * decoded constant, it runs the stored DeliveryTask and then unregisters itself from the context
 * supplied through setContext.
 */
package org.libpag.connection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.libpag.text.StringDecoder;

public final class PackageChangeReceiver extends BroadcastReceiver {
    public final DeliveryTask listener;

    public Context context;

    public PackageChangeReceiver(DeliveryTask listener) {
        this.listener = listener;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri intentData = intent.getData();
        String packageName =
                (intentData != null) ? intentData.getSchemeSpecificPart() :
                        null;
        // The decoded constant is the receiver of equals, so an intent without data (null package
        // name) fails the match instead of throwing.
        if (StringDecoder.decode("").equals(packageName)) {
            listener.execute();
            unregister();
        }
    }

    /**
     * The context is cleared after unregistering, so repeated calls do nothing.
     */
    public final synchronized void unregister() {
        if (this.context != null) {
            this.context.unregisterReceiver(this);
        }
        this.context = null;
    }
}
