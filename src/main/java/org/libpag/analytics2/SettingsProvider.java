/*
 * Process-wide singleton that supplies a FlagValue built from a single SettingsFactory instance.
 * isEnabled reads that value's isEnabled.
 */
package org.libpag.analytics2;

public final class SettingsProvider implements LazyProvider<FlagValue> {
    public static final SettingsProvider instance = new SettingsProvider();
    public final LazyProvider<FlagValue> delegate = Suppliers.ensureSerializable(
            Suppliers.ofInstance(new SettingsFactory()));

    public static boolean isEnabled() {
        return instance.get().isEnabled();
    }

    @Override
    public final FlagValue get() {
        return this.delegate.get();
    }
}
