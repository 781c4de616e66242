/*
 * Deprecated ViewBaseCompat subclass that adds no behaviour; both constructors reach
 * ViewBaseCompat's (Context, AttributeSet) constructor.
 */
package org.libpag.view2;

import android.content.Context;
import android.util.AttributeSet;

import org.libpag.compat.ViewBaseCompat;

@Deprecated
public class LegacyViewBaseCompat extends ViewBaseCompat {
    public LegacyViewBaseCompat(Context context) {
        // Null attributes mean no XML values are passed on.
        this(context, null);
    }

    public LegacyViewBaseCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
