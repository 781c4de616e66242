/*
 * Extends Expandable with a settable id hint for the expanded component.
 */
package org.libpag.expand;

import org.libpag.annotation.IdRes;

public interface ExpandableIdHost extends Expandable {
   void setExpandedComponentIdHint(@IdRes int id);

   @IdRes
   int getExpandedComponentIdHint();
}
