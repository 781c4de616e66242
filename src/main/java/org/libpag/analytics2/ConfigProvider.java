/*
 * Keeps one shared instance that serves a ConfigDefaults through a wrapped provider. The static
 * isEnabled goes through that instance to read the boolean flag on every call.
 */
package org.libpag.analytics2;

public final class ConfigProvider implements LazyProvider<ConfigFlag> {
    public static final ConfigProvider instance = new ConfigProvider();
    public final LazyProvider<ConfigFlag> provider;

    public static boolean isEnabled() {
        return instance.get().isEnabled();
    }

    @Override
    public final ConfigFlag get() {
        return provider.get();
    }

    public ConfigProvider() {
        LazyProvider ofInstance = Suppliers.ofInstance(new ConfigDefaults());
        provider = Suppliers.ensureSerializable(ofInstance);
    }
}
