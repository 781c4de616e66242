/*
 * A two-layer TransitionDrawable from start to target that puts transparent ColorDrawables in
 * place of null layers, so both slots are always filled.
 */
package org.libpag.imageview;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeDrawable extends TransitionDrawable {
    public CrossFadeDrawable(Drawable start, Drawable target) {
        super(new Drawable[] {
                start != null ? start : new ColorDrawable(Color.TRANSPARENT),
                target != null ? target : new ColorDrawable(Color.TRANSPARENT)});
        // Fades the first layer out while the second fades in, instead of drawing the second over
        // the first.
        setCrossFadeEnabled(true);
    }

    /**
     * Returns layer 1, which is the transparent fill when target was null.
     */
    public Drawable getTargetDrawable() {
        return getDrawable(1);
    }
}
