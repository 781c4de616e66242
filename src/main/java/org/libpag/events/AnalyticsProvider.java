/*
 * Supplies one shared component factory; each create call builds a connector from the registry,
 * Android context and settings that it looks up in the resolver passed in.
 */
package org.libpag.events;

import android.content.Context;

import org.libpag.components.ComponentFactory;
import org.libpag.components.ComponentResolver;
import org.libpag.config.Settings;
import org.libpag.connector.ConnectorFactory;
import org.libpag.core.Registry;

public final class AnalyticsProvider implements ComponentFactory {

  public static final ComponentFactory PROVIDER = new AnalyticsProvider();

  @Override
  public final Object create(ComponentResolver cr) {
    return ConnectorFactory.create(cr.get(Registry.class), cr.get(Context.class), cr.get(Settings.class));
  }
}
