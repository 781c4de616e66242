/*
 * Process-wide FeatureSwitch holder. The singleton wraps one DefaultFeatureSwitch in a
 * fixed-instance supplier made serializable by Suppliers, and isEnabled passes the query through
 * to it.
 */
package org.libpag.analytics2;

public final class FeatureGate implements LazyProvider<FeatureSwitch> {
   public final LazyProvider<FeatureSwitch> provider;
   public static final FeatureGate INSTANCE = new FeatureGate();
   public static boolean isEnabled() {
      return INSTANCE.get().isEnabled();
   }
   public FeatureGate(){
      LazyProvider instanceProvider = Suppliers.ofInstance(new DefaultFeatureSwitch());
      this.provider = Suppliers.ensureSerializable(instanceProvider);
   }

   @Override
   public final FeatureSwitch get() {
      return this.provider.get();
   }
}
