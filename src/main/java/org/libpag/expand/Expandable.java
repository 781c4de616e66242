/*
 * Contract for a view whose expanded state can be set and read.
 */
package org.libpag.expand;

public interface Expandable {
   boolean setExpanded(boolean expanded);

   boolean isExpanded();
}
