package org.libpag.connection;

import static org.libpag.auth4.Preconditions.checkNotEmpty;
import static org.libpag.auth4.Preconditions.checkNotNull;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import org.libpag.annotation.NonNull;
import org.libpag.common.Keep;
import org.libpag.text.StringDecoder;

@Keep
public class TaskRegistry {

    public final Set<ListenerHolder<?>> pendingTasks =
            Collections.newSetFromMap(new WeakHashMap<ListenerHolder<?>, Boolean>());

    /**
     * Create a listener given the listener implementation and a callback looper.
     * @return A new instance of a listener.
     */
    @Keep
    public static <L> ListenerHolder<L> newTask(@NonNull L listener,
            @NonNull Looper looper,
            @NonNull String listenerKey) {
        checkNotNull(listener, StringDecoder.decode(""));
        checkNotNull(looper, StringDecoder.decode(""));
        checkNotNull(listenerKey, StringDecoder.decode(""));
        return new ListenerHolder<>(looper, listener, listenerKey);
    }

    /**
     * Create a listener given the listener implementation and a callback looper, and keep
     * track of it.
     * @return A new instance of a listener.
     */
    public final <L> ListenerHolder<L> createTask(@NonNull L listener,
            @NonNull Looper looper,
            @NonNull String listenerKey) {
        ListenerHolder<L> task = newTask(listener, looper, listenerKey);
        pendingTasks.add(task);
        return task;
    }

    /**
     * Clears all tracked listener holders.
     */
    public final void cancelAll() {
        for (ListenerHolder<?> task : pendingTasks) {
            task.clear();
        }
        pendingTasks.clear();
    }

    /**
     * Creates a {@link ListenerHolder.ListenerKey} for the specified {@code listener}, given the
     * type of notification callback.
     */
    @Keep
    public static <L> ListenerHolder.ListenerKey<L> newBuilder(@NonNull L listener,
            @NonNull String listenerKey) {
        checkNotNull(listener, StringDecoder.decode(""));
        checkNotNull(listenerKey, StringDecoder.decode(""));
        checkNotEmpty(listenerKey, StringDecoder.decode(""));
        return new ListenerHolder.ListenerKey<>(listener, listenerKey);
    }
}
