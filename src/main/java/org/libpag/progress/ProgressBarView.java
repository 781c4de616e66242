/*
 * A SeekBar with only the (Context, AttributeSet) constructor that layout inflation uses; both
 * arguments go straight to the superclass.
 */
package org.libpag.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class ProgressBarView extends SeekBar {
    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
