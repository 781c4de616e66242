/*
 * Subclass that passes the given Looper through to org.libpag.analytics2.LooperHandler and adds
 * nothing else.
 */
package org.libpag.os;

import android.os.Looper;

public class BaseHandler extends org.libpag.analytics2.LooperHandler {
    public BaseHandler(Looper looper) {
        super(looper);
    }
}
