/*
 * Stateless factory, shared through FACTORY, that looks up the FirebaseApp in the dependency
 * container and builds a new AuthInstance for it on each create call.
 */
package org.libpag.auth2;

import org.libpag.app.FirebaseApp;
import org.libpag.auth3.AuthInstance;
import org.libpag.component.DependencyContainer;
import org.libpag.component.InstanceFactory;

public final class AuthTokenProviderFactory implements InstanceFactory {
  public static final InstanceFactory FACTORY = new AuthTokenProviderFactory();

  @Override
  public final Object create(DependencyContainer component) {
    FirebaseApp firebaseApp = component.get(FirebaseApp.class);
    return new AuthInstance(firebaseApp);
  }
}
