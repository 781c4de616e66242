/*
 * Static Android resource helpers: one resolves a string resource by name, the other finds which
 * package the app's resources come from.
 */
package org.libpag.analytics;

import android.content.Context;
import android.content.res.Resources;

import org.libpag.annotations.Nullable;
import org.libpag.availability.ServiceResources;
import org.libpag.text.StringDecoder;

public final class ContextUtils {

  @Nullable
  public static final String getStringResource(final String name, final Resources resources, final String resourcePackage) {
    // getIdentifier returns 0 when nothing matches, so a missing name yields null without an
    // exception being thrown.
    int resourceId = resources.getIdentifier(name, StringDecoder.decode(""), resourcePackage);
    String result = null;

    if (resourceId != 0) {
      try {
        result = resources.getString(resourceId);
      } catch (Resources.NotFoundException e) {
        // Silently ignore, will return null
      }
    }

    return result;
  }

  public static String getResourcePackageName(final Context context) {
    String resourcePackageName;
    try {
      resourcePackageName =
          context.getResources().getResourcePackageName(ServiceResources.ErrorIds.common_google_play_services_unknown_issue);
    } catch (Resources.NotFoundException ignored) {
      // If the known resource id is absent, the app's own package name is used instead.
      resourcePackageName = context.getPackageName();
    }
    return resourcePackageName;
  }
}
