/*
 * A View subclass offering only the context-and-attributes constructor used when inflating from
 * XML.
 */
package org.libpag.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewBase extends View {

    public ViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
