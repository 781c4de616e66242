/*
 * Adapts an Android Looper to Executor: each runnable is posted to a Handler on that looper and
 * runs later on the looper's thread, in posting order.
 */
package org.libpag.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class LooperExecutor implements Executor {
    public final Handler handler;

    public LooperExecutor(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
