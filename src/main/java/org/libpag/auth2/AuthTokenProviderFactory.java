package org.libpag.auth2;

import org.libpag.app.AppInstance;
import org.libpag.auth3.AuthInstance;
import org.libpag.component.DependencyContainer;
import org.libpag.component.InstanceFactory;

public final class AuthTokenProviderFactory implements InstanceFactory {
  public static final InstanceFactory FACTORY = new AuthTokenProviderFactory();

  @Override
  public final Object create(DependencyContainer component) {
    AppInstance firebaseApp = component.get(AppInstance.class);
    return new AuthInstance(firebaseApp);
  }
}
