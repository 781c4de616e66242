/*
 * Reads a boolean flag, false by default, from a FlagSpec bound to a cached URI; isEnabled unboxes
 * its current value.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class FlagProvider2 implements FlagSupplier
{
	public static final FlagHolder<Boolean> collectionFlag = new FlagSpec(UriCache.getUri(StringDecoder.decode(""))).booleanFlag(StringDecoder.decode(""), false);

	@Override
	public final boolean isEnabled()
	{
		return collectionFlag.get().booleanValue();
	}
}
