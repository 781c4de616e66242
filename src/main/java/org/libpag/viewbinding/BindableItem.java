/*
 * A single-method contract for exposing an object's root View.
 */
package org.libpag.viewbinding;

import android.view.View;

public interface BindableItem {
    View getRoot();
}
