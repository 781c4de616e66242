/*
 * Runnable that captures a tracker, two UserEvent values, a time and a flag, and later passes them
 * unchanged to ScreenViewTracker.forwardScreenView, with null as the last argument.
 */
package org.libpag.analytics;

public final class DispatchTask2 implements Runnable {
    public final ScreenViewTracker dispatcher;
    public final UserEvent first;
    public  final UserEvent second;
    public final long time;
    public final boolean flag;

    public DispatchTask2(ScreenViewTracker dispatcher, UserEvent first, UserEvent second, long time, boolean flag) {
        this.dispatcher = dispatcher;
        this.first = first;
        this.second = second;
        this.time = time;
        this.flag = flag;
    }

    @Override
    public void run() {
        ScreenViewTracker.forwardScreenView(this.dispatcher, this.first, this.second, this.time, this.flag, null);
    }
}
