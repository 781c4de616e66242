/*
 * A singleton lazy provider of a Checkable built around a DefaultCheckable; isEnabled reports
 * whether that Checkable is valid.
 */
package org.libpag.analytics2;

/** Provides the shared {@link Checkable}. */
public final class SchemaProvider implements LazyProvider<Checkable> {

  /**
   * INSTANCE is declared below, but class initialization assigns it before outside callers can
   * reach this method.
   */
  public static boolean isEnabled() {
    return INSTANCE.get().isValid();
  }

  public static final SchemaProvider INSTANCE = new SchemaProvider();

  public final LazyProvider<Checkable> delegate;

  public SchemaProvider() {
    LazyProvider<Checkable> delegate = Suppliers.<Checkable>ofInstance(new DefaultCheckable());
    this.delegate = Suppliers.<Checkable>ensureSerializable(delegate);
  }

  @Override
  public final Checkable get() {
    return delegate.get();
  }
}
