/*
 * A plain Handler bound to whatever Looper is passed in, adding no behaviour.
 */
package org.libpag.threading;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper) {
        super(looper);
    }
}
