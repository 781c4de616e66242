/*
 * Builds an IllegalStateException that describes a task's state. An incomplete task gets a plain
 * IllegalStateException. A complete task gets a TaskStateException. Its message is a fixed prefix
 * plus a description chosen by the task's outcome, and its cause is the task's exception, which
 * may be null.
 */
package org.libpag.task;

import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.text.StringFormatter;

/**
* Thrown when an operation is not valid for a Task's state.
 */

public final class TaskStateException extends IllegalStateException {
    public TaskStateException(String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public static IllegalStateException createException(Task<?> source) {
        String stageDesc;
        if(!source.isComplete()) {
            return new IllegalStateException(StringDecoder.decode(""));
        }

        Exception sourceException = source.getException();
        // The checks run in order: failure first, then success, then cancellation, with a fallback
        // for any other state. For success, the result's String.valueOf text is put into the
        // description.
        if(sourceException != null) {
            stageDesc = StringDecoder.decode("");
        }
        else if(source.isSuccessful()) {
            String sourceId = String.valueOf(source.getResult());
            stageDesc = StringFormatter.build("", new StringBuilder(sourceId.length() + 7), sourceId);
        }
        else if(source.isCanceled()) {
            stageDesc = StringDecoder.decode("");
        }
        else {
            stageDesc = StringDecoder.decode("");
        }

        String prefix = StringDecoder.decode("");
        String prep = String.valueOf(stageDesc);
        // A non-empty description is appended to the prefix. An empty one leaves the message as a
        // copy of the prefix alone.
        if(prep.length() != 0) {
            prep = prefix.concat(prep);
        }
        else {
            prep = new String(prefix);
        }

        return new TaskStateException(prep, (sourceException));
    }
}
