/*
 * Logs a failed task's exception message through ResponseCache's logger; a null message becomes
 * the text "null" and takes the prefixed branch, and only an empty message uses the fallback text.
 */
package org.libpag.auth;

import org.libpag.text.StringDecoder;
import org.libpag.task.OnFailureListener;

public final class ExceptionLogCallback implements OnFailureListener {

    public ExceptionLogCallback(ResponseCache responseCache) {
    }

    @Override
    public final void onFailure(@org.libpag.annotation.NonNull Exception exc) {
        ResponseCache.getLogger().log(String.valueOf(exc.getMessage()).length() != 0 ? StringDecoder.decode("") + String.valueOf(exc.getMessage()) : new String(StringDecoder.decode("")));
    }
}
