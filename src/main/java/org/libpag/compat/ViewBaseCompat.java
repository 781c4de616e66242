package org.libpag.compat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewBaseCompat extends View {

    public ViewBaseCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
