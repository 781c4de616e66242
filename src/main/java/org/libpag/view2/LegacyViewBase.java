/*
 * Deprecated ViewBase subclass that adds no behaviour of its own; each constructor ends in
 * ViewBase's two-argument constructor.
 */
package org.libpag.view2;

import android.content.Context;
import android.util.AttributeSet;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.view.ViewBase;

@Deprecated
public class LegacyViewBase extends ViewBase {

    public LegacyViewBase(@NonNull Context context) {
        // Delegates with null attributes, so no XML attribute values reach ViewBase.
        this(context, null);
    }

    public LegacyViewBase(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
