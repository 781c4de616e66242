package org.libpag.os;

import android.os.Looper;

public class LooperHandler extends org.libpag.analytics2.LooperHandler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
