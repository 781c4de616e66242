/*
 * Static helpers for click handling and recording output. init replaces the shared tag with one
 * named after an activity's class. wrap gives each listener its own throttle so that repeat clicks
 * are dropped. createOutputFile makes a new uniquely named .wav file in a records folder under the
 * app's private files directory.
 */
package org.libpag.text;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.io.IOException;

import org.libpag.log.Logger;
import org.libpag.tracking.ClickTag;

public final class ClickHelper {
    private static final long CLICK_INTERVAL = 500L;

    /**
     * The field is public and mutable, and init overwrites it, so every later read sees the tag
     * from the most recent init call.
     */
    public static ClickTag clickTag = new ClickTag(ClickHelper.class.getSimpleName());
    public static final Logger logger = new Logger(ClickHelper.class.getSimpleName());

    private ClickHelper() {
    }

    public static void init(Activity activity) {
        clickTag = new ClickTag(activity.getClass().getSimpleName());
    }

    public static View.OnClickListener wrap(View.OnClickListener listener) {
        return new View.OnClickListener() {
            // Each listener returned by wrap has its own lastClick and clicked, so throttling one
            // view never blocks another.
            private long lastClick;
            private boolean clicked;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // The clicked flag lets the very first click through whatever lastClick holds. If
                // one click is accepted at 1000 ms, a tap at 1400 ms is dropped and one at 1500 ms
                // passes. A dropped tap does not move lastClick.
                if (clicked && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                clicked = true;
                lastClick = now;
                listener.onClick(v);
            }
        };
    }

    public static View.OnClickListener wrapClick(View.OnClickListener listener) {
        return wrap(listener);
    }

    public static File createOutputFile(Context context) throws IOException {
        File dir = new File(context.getFilesDir(), "records");
        // An existing directory is reused. The method fails only when the folder is absent and
        // cannot be created.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        return File.createTempFile("record", ".wav", dir);
    }
}
