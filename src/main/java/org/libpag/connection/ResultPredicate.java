/*
 * Chained after a boolean task: an exception from getResult propagates unchanged, true gives null,
 * and false throws an ApiException with status code 13.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.Status;

import org.libpag.api.ApiException;
import org.libpag.task.Continuation;
import org.libpag.task.Task;
import org.libpag.text.StringDecoder;

/**
 * Turns a true result into an empty one, and a false result into a failure.
 */
public final class ResultPredicate implements Continuation<Boolean, Void> {
    @Override
    public final Void apply(Task<Boolean> task) throws Exception {
        if (task.getResult()) {
            return null;
        }
        throw new ApiException(new Status(13, StringDecoder.decode("")));
    }
}
