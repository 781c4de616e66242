/*
 * An adapter that receives events with an origin and a Bundle and posts them to the
 * EventRecorder's task executor as an EventDispatchTask.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.text.TextUtils;

import org.libpag.text.StringDecoder;

public final class EventListener2 implements EventListener {
    public final EventRecorder owner;

    public EventListener2(EventRecorder owner) {
        this.owner = owner;
    }


    @Override
    public final void onEvent(String origin, Bundle params) {
        // A null or empty origin only logs a warning, so the event is dropped and nothing is
        // posted.
        if (TextUtils.isEmpty(origin)) {
            EventRecorder.getCore(this.owner)
                    .getLogger()
                    .getWarnLogger()
                    .log(StringDecoder.decode(""));
        } else {
            this.owner.getTaskExecutor()
                    .post(new EventDispatchTask(this, origin, params));
        }
    }
}
