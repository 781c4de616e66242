/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package org.libpag.tooltip;

public class TooltipState {
}
