/*
 * Lets code queue Runnables against an Activity's lifecycle: a helper holds a weak reference to a
 * per-Activity LifecycleFragment callback, and post() appends each Runnable to that callback's
 * pending list. getOrCreate looks up the callback registered on the Activity's lifecycle fragment
 * and creates and registers one when none is found, all while holding the Activity's monitor. When
 * the lifecycle invokes oo0 on the main thread, the pending list is swapped for a fresh one and
 * the taken Runnables run in the order they were added. A helper whose fragment has been collected
 * throws from post().
 */
package org.libpag.connection;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.libpag.annotation.ConnectionListener;
import org.libpag.annotation.MainThread;
import org.libpag.text.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ActivityCallbackHelper extends LifecycleHelper {
    /**
     * Weak so the helper does not keep the fragment, and through it the Activity, reachable;
     * post() checks it before every use.
     */
    public final WeakReference<LifecycleFragment> fragmentRef;

    public ActivityCallbackHelper(Activity activity) {
        this(LifecycleFragment.getInstance(activity));
    }

    @ConnectionListener(otherwise = 2)
    public ActivityCallbackHelper(LifecycleFragment fragment) {
        this.fragmentRef = new WeakReference<LifecycleFragment>(fragment);
    }

    @Override
    public final LifecycleHelper post(Runnable runnable) {
        LifecycleFragment fragment =
            this.fragmentRef.get();
        // A collected fragment means there is nothing left to run the Runnable, so the post is
        // refused with an exception rather than dropped.
        if (fragment == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        LifecycleFragment.addRunnable(fragment, runnable);
        return this;
    }

    @ConnectionListener(otherwise = 2)
    public static class LifecycleFragment extends LifecycleCallback {
        public List<Runnable> pendingRunnables;

        public static LifecycleFragment getInstance(Activity activity) {
            return getOrCreate(activity);
        }

        public static LifecycleFragment getOrCreate(Activity activity) {
            // Locking on the Activity serialises lookup and creation, so a second caller finds the
            // callback the first one registered in the constructor instead of creating another.
            synchronized (activity) {
                LifecycleFragmentInterface lifecycleFragment = LifecycleCallback.getFragment(activity);
                LifecycleFragment callback =
                    lifecycleFragment.getCallback(StringDecoder.decode(""), LifecycleFragment.class);
                if (callback == null) {
                    callback = new LifecycleFragment(lifecycleFragment);
                }
                return callback;
            }
        }

        @Override
        @MainThread
        public void oo0() {
            List<Runnable> list;
            synchronized (this) {
                list = this.pendingRunnables;
                // Swapping in a new list under the lock means Runnables added while the loop runs
                // go into the next batch, not into the list being iterated.
                this.pendingRunnables = new ArrayList<Runnable>();
            }
            // Run outside the lock so queued callbacks can post again.
            for (Runnable runnable : list) {
                runnable.run();
            }
        }

        public LifecycleFragment(LifecycleFragmentInterface lifecycleFragment) {
            super(lifecycleFragment);
            this.pendingRunnables = new ArrayList<Runnable>();
            // Registering here is what lets a later getOrCreate find this instance for the same
            // Activity.
            super.mLifecycleFragment.addCallback(StringDecoder.decode(""), this);
        }

        private final synchronized void addRunnable(Runnable runnable) {
            this.pendingRunnables.add(runnable);
        }

        public static void addRunnable(LifecycleFragment fragment, Runnable runnable) {
            fragment.addRunnable(runnable);
        }
    }

}
