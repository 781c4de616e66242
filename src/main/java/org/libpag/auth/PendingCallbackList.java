/*
 * Ties a list of phone-verification callbacks to an activity's lifecycle fragment and empties that
 * list when the activity stops. The constructor registers the instance under a decoded tag, and
 * attach looks up that same tag to avoid a second registration.
 */
package org.libpag.auth;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.List;

import org.libpag.annotation.MainThread;
import org.libpag.connection.LifecycleFragmentInterface;
import org.libpag.auth2.PhoneVerifier;

public final class PendingCallbackList extends LifecycleCallback {
    public final List<PhoneVerifier.PhoneCallbacks> items;

    public PendingCallbackList(LifecycleFragmentInterface lifecycleFragment, List<PhoneVerifier.PhoneCallbacks> items) {
        super(lifecycleFragment);
        this.mLifecycleFragment.addCallback(org.libpag.text.StringDecoder.decode(""), this);
        this.items = items;
    }

    // Registers at most one instance per activity.
    public static void attach(Activity activity, List<PhoneVerifier.PhoneCallbacks> list) {
        LifecycleFragmentInterface fragment = LifecycleCallback.getFragment(activity);
        if (((PendingCallbackList) fragment.getCallback(org.libpag.text.StringDecoder.decode(""), PendingCallbackList.class)) == null) {
            new PendingCallbackList(fragment, list);
        }
    }

    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    @MainThread
    public final void onStop() {
        // The lock is the list object itself, so other code sharing this list must synchronize on
        // the same list to avoid interleaving with this clear.
        synchronized (this.items) {
            this.items.clear();
        }
    }
}
