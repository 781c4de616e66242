/*
 * Pairs an Android Context with a lazily provided, possibly absent FlagOverrides.
 */
package org.libpag.analytics2;

import android.content.Context;

public abstract class FlagContext {
    public abstract Context getContext();

    public abstract LazyProvider<OptionalValue<FlagOverrides>> getProvider();
}
