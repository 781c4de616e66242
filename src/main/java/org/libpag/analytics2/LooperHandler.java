/*
 * A plain Handler subclass whose constructors pass straight through to Handler: no arguments, a
 * Looper, or a Looper plus a Callback.
 */
package org.libpag.analytics2;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler() {
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
