/*
 * Tracks outstanding pending results and task completion sources, each mapped to an autoResolve
 * flag, in synchronized weak-key maps. Registering attaches a PendingResultRemover or
 * ListenerRemover to the result. cancelAll fails every entry with the canceled status, while
 * cancelAllQuietly fails only entries flagged true, using GoogleApiManager.ERROR_STATUS.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class PendingCallRegistry {
    /**
     * Weak keys let a result be collected even if it never completes. The synchronized wrapper
     * covers single calls, but copying or iterating needs the map's own lock.
     */
    public final Map<BasePendingResult<?>, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<>());
    public final Map<org.libpag.task.TaskCompletionSource<?>, Boolean> taskResults = Collections.synchronizedMap(new WeakHashMap<>());

    public final void cancelAll() {
        this.cancelPending(true, PendingResultRegistry.CANCELED_STATUS);
    }

    public final void register(BasePendingResult<? extends org.libpag.api.Result> result, boolean autoResolve) {
        this.pendingResults.put(result, autoResolve);
        result.addStatusListener(new PendingResultRemover(this, result));
    }

    public static Map getTaskResults(PendingCallRegistry registry) {
        return registry.taskResults;
    }

    public final <TResult> void register(org.libpag.task.TaskCompletionSource<TResult> taskSource, boolean autoResolve) {
        this.taskResults.put(taskSource, autoResolve);
        taskSource.getTask().addOnCompleteListener(new ListenerRemover(this, taskSource));
    }

    /**
     * True while either map still holds an entry.
     */
    public final boolean hasPending() {
        return !this.pendingResults.isEmpty() || !this.taskResults.isEmpty();
    }

    public final void cancelAllQuietly() {
        this.cancelPending(false, GoogleApiManager.ERROR_STATUS);
    }

    /**
     * Each map is copied under its own lock and entries are failed outside it, so the live maps
     * can change while entries are failed without disturbing the iteration.
     */
    private final void cancelPending(boolean all, Status status) {
        HashMap pendingCopy;
        HashMap taskCopy;
        Iterator iterator;
        Map.Entry entry;
        synchronized(this.pendingResults) {
            pendingCopy = new HashMap(this.pendingResults);
        }

        synchronized(this.taskResults) {
            taskCopy = new HashMap(this.taskResults);
        }

        iterator = pendingCopy.entrySet().iterator();

        while(iterator.hasNext()) {
            entry = (Map.Entry)iterator.next();
            // With all false, an entry mapped to false is left alone and one mapped to true is
            // forced to fail.
            if (all || ((Boolean)entry.getValue())) {
                ((BasePendingResult)entry.getKey()).forceFailureUnlessReady(status);
            }
        }

        iterator = taskCopy.entrySet().iterator();

        while(iterator.hasNext()) {
            entry = (Map.Entry)iterator.next();
            if (all || ((Boolean)entry.getValue())) {
                ((org.libpag.task.TaskCompletionSource)entry.getKey()).trySetException(new org.libpag.api.ApiException(status));
            }
        }

    }

    public static Map getPendingResults(PendingCallRegistry registry) {
        return registry.pendingResults;
    }
}
