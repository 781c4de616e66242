/*
 * ServiceConnection that passes the binder from the connection callback to a waiting worker thread
 * through a blocking queue. Each instance allows only one fetch, made either with an unbounded
 * wait or with a timeout, and the fetch is checked against running on the main thread.
 */
package org.libpag.availability;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.libpag.annotation.Keep;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

@Keep
public class ServiceBinderConnection implements ServiceConnection {

    /**
     * The queue is unbounded, so add in onServiceConnected does not block the callback.
     */
    public final BlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();
    /**
     * Set before waiting, so a second fetch throws even if the first one timed out or was
     * interrupted.
     */
    public boolean bound = false;

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder binder) {
        binderQueue.add(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {

    }

    @Keep
    public IBinder getBinder() throws InterruptedException {
        Preconditions.checkNotMainThread(StringDecoder.decode(""));
        if (bound) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            bound = true;
            // Blocks until onServiceConnected has queued a binder.
            return binderQueue.take();
        }
    }

    @Keep
    public IBinder getBinderWithTimeout(long timeout, TimeUnit timeUnit) throws
            InterruptedException, TimeoutException {
        Preconditions.checkNotMainThread(StringDecoder.decode(""));
        if (bound) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        bound = true;

        IBinder binder = binderQueue.poll(timeout, timeUnit);
        if (binder == null) {
            // poll returns null when the wait runs out, and that case becomes a TimeoutException.
            throw new TimeoutException(StringDecoder.decode(""));
        }

        return binder;
    }
}
