/*
 * Provides a progress bar that ignores touch input until setTouch(true) is called.
 */
package me.flair.funny.voice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.progress.ProgressBarView;

public class MyProgressBar extends ProgressBarView {
    /**
     * False by default, so the bar rejects touches right after construction.
     */
    public boolean touchable=false;
    public MyProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(touchable){
            return super.onTouchEvent(event);
        }else{
            // Returning false leaves the event unhandled, so the bar does not react and the event
            // passes back to its parents.
            return false;
        }
    }

    public void setTouch(boolean t){
        touchable=t;
    }
}
