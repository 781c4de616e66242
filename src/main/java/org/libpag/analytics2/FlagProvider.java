/*
 * Keeps one shared instance that serves a FlagDefault through a wrapped provider. The static
 * isEnabled reads the flag's current value through that instance on every call.
 */
package org.libpag.analytics2;

public final class FlagProvider implements LazyProvider<FlagValue> {
    public static final FlagProvider instance = new FlagProvider();
    public final LazyProvider<FlagValue> provider;

    public static boolean isEnabled() {
        return instance.get().isEnabled();
    }

    @Override
    public final FlagValue get() {
        return this.provider.get();
    }

    public FlagProvider() {
        LazyProvider ofInstance = Suppliers.ofInstance(new FlagDefault());
        this.provider = Suppliers.ensureSerializable(ofInstance);
    }
}
