package org.libpag.auth4;

import android.content.Context;
import android.content.res.Resources;

import org.libpag.annotation.Keep;
import org.libpag.availability.ServiceResources;

/** String resource utilities that use a services-friendly resource package name. */
@Keep
public class StringResources {

    public final Resources resources;
    public final String packageName;

    public StringResources(Context context) {
        Preconditions.checkNotNull(context);
        resources = context.getResources();
        // The package holding the library's resources is found through one of its known resource ids.
        packageName = resources.getResourcePackageName(ServiceResources.ErrorIds.common_google_play_services_unknown_issue);
    }

    /**
     * Returns the desired string from the services-friendly resource package. Returns null
     * if the string was not found.
     */
    @org.libpag.support.Nullable
    @Keep
    public String getStringByName(String name) {
        int resourceId = resources.getIdentifier(name, org.libpag.text.StringDecoder.decode(""), packageName);
        return resourceId == 0 ? null : resources.getString(resourceId);
    }

}
