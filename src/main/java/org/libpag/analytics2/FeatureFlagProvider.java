/*
 * Keeps one shared instance that serves a FeatureFlagDefault through a wrapped provider. The
 * static isEnabled reads the flag through that instance each time it is called, so it returns the
 * flag's current value.
 */
package org.libpag.analytics2;

public final class FeatureFlagProvider implements LazyProvider<FeatureFlag> {
    public static final FeatureFlagProvider instance = new FeatureFlagProvider();
    public final LazyProvider<FeatureFlag> provider;

    public static boolean isEnabled() {
        return instance.get().isEnabled();
    }

    @Override
    public final FeatureFlag get() {
        return provider.get();
    }

    public FeatureFlagProvider() {
        LazyProvider ofInstance = Suppliers.ofInstance(new FeatureFlagDefault());
        provider = Suppliers.ensureSerializable(ofInstance);
    }
}
