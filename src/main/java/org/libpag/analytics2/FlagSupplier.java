/*
 * One-method interface for reading a boolean enabled state.
 */
package org.libpag.analytics2;

public interface FlagSupplier
{
	boolean isEnabled();
}
