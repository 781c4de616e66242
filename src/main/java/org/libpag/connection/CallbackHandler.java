/*
 * Each message carries its payload in obj: what 1 holds a LockedTask run against the manager, and
 * what 2 a RuntimeException; any other what is only logged.
 */
package org.libpag.connection;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import org.libpag.text.StringDecoder;

/**
 * Runs a sub-client manager's locked tasks on its looper and rethrows the exceptions it posts.
 */
public final class CallbackHandler extends Handler {
    public final SubClientManager manager;

    public CallbackHandler(SubClientManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                ((LockedTask) message.obj).runIfCurrent(this.manager);
                return;
            case 2:
                // Throwing here raises the posted exception on the looper's own thread, not on the
                // thread that queued it.
                throw (RuntimeException) message.obj;
            default:
                Log.w(StringDecoder.decode(""), StringDecoder.decode("") + message.what);
        }
    }
}
