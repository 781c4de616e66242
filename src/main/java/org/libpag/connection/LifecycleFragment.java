/*
 * A headless fragment attached to an Activity that holds named LifecycleCallback objects and
 * replays each of its own lifecycle events to all of them. fromActivity finds or creates the
 * fragment for an activity and caches it in a weak map. Callbacks are registered under unique
 * keys, and each callback's saved state lives in the instance bundle under its own key. The state
 * field records the latest lifecycle step, so a callback added after creation is caught up through
 * a task posted to the main looper.
 */
package org.libpag.connection;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.libpag.annotation.NonNull;
import org.libpag.collection.ArrayMap;
import org.libpag.format.StringFormatter;
import org.libpag.text.StringDecoder;
import org.libpag.threading.MainThreadHandler;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements LifecycleFragmentInterface {

    /**
     * Wrapped with synchronizedMap so that single get, put and containsKey calls are atomic across
     * threads.
     */
    public Map<String, LifecycleCallback> callbacks =
            Collections.synchronizedMap(new ArrayMap<String, LifecycleCallback>());

    // 0 new, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed
    public int state = 0;

    /**
     * The bundle given to onCreate, exposed through getSavedState. It is null on a fresh start.
     */
    public Bundle savedState;

    /**
     * Weak keys let an activity be collected, and weak values keep the map itself from holding the
     * fragment alive.
     */
    public static WeakHashMap<Activity, WeakReference<LifecycleFragment>> fragmentsByActivity =
            new WeakHashMap<>();

    @Override
    public <T extends LifecycleCallback> T getCallback(String key, Class<T> type) {
        return type.cast(callbacks.get(key));
    }

    @Override
    public void addCallback(String key, @NonNull LifecycleCallback callback) {
        // Keys must be unique. A second add with the same key throws IllegalArgumentException
        // instead of replacing the existing callback.
        if (callbacks.containsKey(key)) {
            int capacity = StringFormatter.estimateLength(key, 59);
            String message = StringFormatter.format("", new StringBuilder(capacity), key, "");
            throw new IllegalArgumentException(message);
        }
        callbacks.put(key, callback);
        // Once onCreate has run, a newly added callback has missed those events, so a
        // BundleCallbackTask with the callback and key is posted on the main looper. Before
        // onCreate, the normal lifecycle methods will reach the callback.
        if (state > 0) {
            new MainThreadHandler(Looper.getMainLooper())
                    .post(new BundleCallbackTask(this, callback, key));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Iterator<LifecycleCallback> iterator = callbacks.values().iterator();
        while (iterator.hasNext()) {
            LifecycleCallback callback = iterator.next();
            // Every registered callback receives every activity result, whatever its request code.
            callback.o00(requestCode, resultCode, data);
        }
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        Iterator<LifecycleCallback> iterator = callbacks.values().iterator();
        while (iterator.hasNext()) {
            LifecycleCallback callback = iterator.next();
            callback.o00(prefix, fd, writer, args);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.state = 1;
        this.savedState = savedInstanceState;
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            entry.getValue()
                    .o00(savedInstanceState != null ? savedInstanceState.getBundle(entry.getKey())
                            : null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.state = 2;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.Q00();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.state = 3;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.O00();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState == null) {
            return;
        }
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            // A fresh bundle per callback, stored under that callback's key, produces the per-key
            // layout that onCreate reads back.
            Bundle bundle = new Bundle();
            entry.getValue().O00(bundle);
            outState.putBundle(entry.getKey(), bundle);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        this.state = 4;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.oo0();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.state = 5;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.o00_5();
        }
    }

    /**
     * Returns the cached fragment while it is alive. Otherwise it looks the fragment up by tag in
     * the activity's fragment manager and adds a new one if none is usable.
     * commitAllowingStateLoss lets the add go through even after the activity has saved its state.
     */
    public static LifecycleFragment fromActivity(Activity activity) {
        WeakReference<LifecycleFragment> reference = fragmentsByActivity.get(activity);
        if (reference != null) {
            LifecycleFragment cached = reference.get();
            if (cached != null) {
                return cached;
            }
        }
        LifecycleFragment entry;
        try {
            entry = (LifecycleFragment) activity.getFragmentManager().findFragmentByTag(
                    StringDecoder.decode(""));
        } catch (ClassCastException e) {
            // If a fragment of another class sits under that tag, the lookup fails with
            // IllegalStateException wrapping the ClassCastException.
            throw new IllegalStateException(
                    StringDecoder.decode(""),
                    e);
        }
        // A fragment that is being removed is replaced rather than reused.
        if (entry == null || entry.isRemoving()) {
            entry = new LifecycleFragment();
            activity.getFragmentManager().beginTransaction()
                    .add(entry, StringDecoder.decode(""))
                    .commitAllowingStateLoss();
        }
        // The cache is refreshed on every slow path, so the next call for this activity returns at
        // the top.
        fragmentsByActivity.put(activity, new WeakReference<>(entry));
        return entry;
    }

    @Override
    public boolean isStarted() {
        // True from onCreate onward, meaning states 1 through 5, and still true after onDestroy.
        return state > 0;
    }

    @Override
    public boolean isStopped() {
        // True once onStart has run, meaning states 2 through 5. For example, state 3 after
        // onResume gives true.
        return state >= 2;
    }

    @Override
    public Activity getActivity2() {
        return getActivity();
    }

    public static int getState(LifecycleFragment fragment) {
        return fragment.state;
    }

    public static Bundle getSavedState(LifecycleFragment fragment) {
        return fragment.savedState;
    }
}
