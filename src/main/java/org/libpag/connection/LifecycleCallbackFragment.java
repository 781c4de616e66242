/*
 * Hosts named LifecycleCallback objects on a headless support fragment attached to an activity,
 * and forwards each lifecycle event to all of them. getFragment finds or adds one fragment per
 * activity and caches it weakly, so the cache keeps neither alive. Each event sets state (1
 * created, 2 started, 3 resumed, 4 stopped, 5 destroyed) before fanning out, and addCallback
 * checks that value for callbacks added late. Saved state is split per callback: each gets its own
 * bundle under its tag.
 */
package org.libpag.connection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.libpag.annotations.NonNull;
import org.libpag.collection.CompactMap;
import androidx.fragment.app.FragmentActivity;
import org.libpag.threading.MainThreadHandler;
import org.libpag.text.StringDecoder;
import org.libpag.text.StringFormatter;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends Fragment implements LifecycleFragmentInterface {
    /**
     * Keyed weakly by activity, with the fragment held through a WeakReference. An entry
     * disappears once its activity is collected, and a cleared reference falls through to the
     * fragment manager lookup.
     */
    public static WeakHashMap<FragmentActivity, WeakReference<LifecycleCallbackFragment>> fragments = new WeakHashMap<>();
    /**
     * Maps each tag to one callback; addCallback rejects a tag that is already present. The
     * synchronizedMap wrapper serializes single puts and gets.
     */
    public Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new CompactMap<>());
    /**
     * Stays 0 until onCreate. After that each lifecycle method overwrites it, and isStarted,
     * isStopped and addCallback compare it numerically.
     */
    public int state = 0;
    /**
     * The saved state bundle from {@link #onCreate(Bundle) onCreate}.
     */
    public Bundle savedState;
    private static final int STATE_STARTED = 2;
    private static final int STATE_STOPPED = 4;
    public LifecycleCallbackFragment() {
    }

    public static LifecycleCallbackFragment getFragment(FragmentActivity owner) {
        WeakReference<LifecycleCallbackFragment> ref = fragments.get(owner);
        if (ref != null) {
            LifecycleCallbackFragment frag = ref.get();
            if (frag != null) {
                return frag;
            }
        }
        LifecycleCallbackFragment fragment;
        try {
            // The fragment manager can restore an earlier instance under the same tag, so it is
            // looked up before a new one is made. A fragment of another class under that tag is
            // reported as an IllegalStateException.
            fragment = (LifecycleCallbackFragment) owner.getSupportFragmentManager().findFragmentByTag(StringDecoder.decode(""));
        } catch (ClassCastException e) {
            throw new IllegalStateException(StringDecoder.decode(""), e);
        }
        // A fragment that is being removed is not reused, because it would get no further events.
        if (fragment == null || fragment.isRemoving()) {
            fragment = new LifecycleCallbackFragment();
            // commitAllowingStateLoss lets the add go ahead even after the activity has saved its
            // state. The commit is asynchronous, so the weak cache, not findFragmentByTag, is what
            // gives a second caller this same instance before the transaction runs.
            owner.getSupportFragmentManager().beginTransaction().add(fragment, StringDecoder.decode("")).commitAllowingStateLoss();
        }
        fragments.put(owner, new WeakReference<>(fragment));
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marked as created before the callbacks run, so addCallback schedules a dispatch for
        // anything added from now on.
        state = 1;
        this.savedState = savedInstanceState;

        for (Map.Entry<String, LifecycleCallback> entry : this.callbacks.entrySet()) {
            // Each callback gets only the bundle saved under its own tag. It gets null on a fresh
            // start or when no bundle was saved for that tag.
            entry.getValue().o00(savedInstanceState != null ? savedInstanceState.getBundle(entry.getKey()) : null);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        state = STATE_STARTED;

        for (LifecycleCallback callback : callbacks.values()) {
            callback.Q00();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        state = 5;

        for (LifecycleCallback callback : callbacks.values()) {
            callback.o00_5();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        for (LifecycleCallback callback : callbacks.values()) {
            callback.o00(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // Each callback writes into a new bundle that is stored under its tag, which is where
            // onCreate looks for it on restore.
            for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
                Bundle callbackState = new Bundle();
                entry.getValue().O00(callbackState);
                outState.putBundle(entry.getKey(), callbackState);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        state = STATE_STOPPED;

        for (LifecycleCallback callback : callbacks.values()) {
            callback.oo0();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        state = 3;

        for (LifecycleCallback callback : callbacks.values()) {
            callback.O00();
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);

        for (LifecycleCallback callback : callbacks.values()) {
            callback.o00(prefix, fd, writer, args);
        }

    }

    @Override
    public final Activity getActivity2() {
        return this.getActivity();
    }

    @Override
    public final void addCallback(String tag, @NonNull LifecycleCallback callback) {
        if (this.callbacks.containsKey(tag)) {
            // A repeated tag throws instead of replacing the existing callback. The tag also sizes
            // the message buffer.
            int capacity = StringFormatter.capacityFor(tag, 59);
            throw new IllegalArgumentException(StringFormatter.wrap("", new StringBuilder(capacity), tag, ""));
        } else {
            this.callbacks.put(tag, callback);
            // Once onCreate has run, the new callback has missed events already sent, so a
            // LifecycleDispatcher built from this fragment, the callback and its tag is posted to
            // the main looper. Before that, nothing is posted because the loop in onCreate will
            // reach it.
            if (this.state > 0) {
                (new MainThreadHandler(Looper.getMainLooper())).post(new LifecycleDispatcher(this, callback, tag));
            }

        }
    }

    @Override
    public final boolean isStarted() {
        // True once onCreate has set state above 0, and it stays true after destroy.
        return this.state > 0;
    }

    @Override
    public final boolean isStopped() {
        // True for any state from 2 upward, which covers started, resumed, stopped and destroyed.
        return this.state >= STATE_STARTED;
    }

    @Override
    public final <T extends LifecycleCallback> T getCallback(String tag, Class<T> type) {
        // Class.cast returns null for a missing tag, and it throws ClassCastException if the tag
        // holds another callback type.
        return type.cast(callbacks.get(tag));
    }

    public static int getState(LifecycleCallbackFragment fragment) {
        return fragment.state;
    }

    public static Bundle getSavedState(LifecycleCallbackFragment fragment) {
        return fragment.savedState;
    }
}
