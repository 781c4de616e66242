package org.libpag.lJJ;

import android.os.Bundle;

/**
 * Captures all eight arguments of one event call so that lJI.o00 can run later. The constructor
 * and run use the same order: origin, name, timestamp, params, three flags, appId.
 */
public class jlI implements Runnable {
    public final lJI o00;
    public final String O00;
    public final String Q00;
    public final long oo0;
    public final Bundle Oo0;
    public final boolean Qo0;
    public final boolean oO0;
    public final boolean OO0;
    public final String QO0;

    public jlI(lJI owner, String origin, String name, long timestamp, Bundle params, boolean addToBackstack,
            boolean invokeDelegate, boolean validateParams, String appId) {
        this.o00 = owner;
        this.O00 = origin;
        this.Q00 = name;
        this.oo0 = timestamp;
        // The Bundle is kept by reference, so changes made by the caller before the task runs are
        // seen.
        this.Oo0 = params;
        this.Qo0 = addToBackstack;
        this.oO0 = invokeDelegate;
        this.OO0 = validateParams;
        this.QO0 = appId;
    }

    @Override
    public void run() {
        o00.o00(O00, Q00, oo0, Oo0, Qo0, oO0, OO0, QO0);
    }
}
