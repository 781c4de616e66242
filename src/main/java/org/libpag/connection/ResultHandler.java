/*
 * A handler on a given looper that processes messages for a ChainablePendingResult. Message 0
 * carries a pending result and, under the owner's lock, feeds it to the chained result. A null
 * result becomes a status with code 13, a StatusOnlyResult passes on its status, and anything else
 * becomes the chained task source. Message 1 carries a RuntimeException that is rethrown on the
 * looper thread, and any other code has no effect.
 */
package org.libpag.connection;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import org.libpag.api.PendingResult;
import org.libpag.analytics2.LooperHandler;
import org.libpag.text.StringDecoder;

public final class ResultHandler extends LooperHandler {

    public final ChainablePendingResult owner;

    public ResultHandler(ChainablePendingResult owner, Looper myLooper) {
        super(myLooper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 0:
                PendingResult<?> result = (PendingResult<?>) message.obj;
                // Holding the owner's lock orders this update with other code that uses the same
                // lock on the chained result.
                synchronized (ChainablePendingResult.getLock(owner)) {
                    if (result == null) {
                        ChainablePendingResult.setPendingStatus(
                                ChainablePendingResult.getChained(owner),
                                new Status(13, StringDecoder.decode("")));
                    } else if (result instanceof StatusOnlyResult) {
                        ChainablePendingResult.setPendingStatus(
                                ChainablePendingResult.getChained(owner),
                                ((StatusOnlyResult) result).getStatus());
                    } else {
                        ChainablePendingResult.getChained(owner).setTaskSource(result);
                    }
                }
                break;
            case 1:
                // Rethrows an exception posted from another thread.
                RuntimeException exception = (RuntimeException) message.obj;
                StringDecoder.decode("");
                String str = StringDecoder.decode("");
                String msg = String.valueOf(exception.getMessage());
                if (msg.length() != 0) {
                    str.concat(msg);
                } else {
                    new String(str);
                }
                // Throwing from handleMessage propagates out of the looper, so the exception
                // surfaces on this handler's thread.
                throw exception;
            default:
                StringDecoder.decode("");
                StringDecoder.decode("");
                break;
        }
    }

}
