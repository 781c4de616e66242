package org.libpag.analytics2;

public final class SettingsProvider implements LazyProvider<Settings> {
    public static final SettingsProvider instance = new SettingsProvider();
    public final LazyProvider<Settings> delegate = Suppliers.ensureSerializable(
            Suppliers.ofInstance(new SettingsFactory()));

    public static boolean isEnabled() {
        return instance.get().isEnabled();
    }

    @Override
    public final Settings get() {
        return this.delegate.get();
    }
}
