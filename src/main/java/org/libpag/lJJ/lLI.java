package org.libpag.lJJ;

import android.content.Context;
import android.content.res.Resources;

/**
 * Looks up a string resource by name at runtime in the app's own package.
 */
public final class lLI {
    private lLI() {
    }

    /**
     * Substitutes the fallback when no such resource exists.
     */
    public static String o00(Context context, String resourceName, String fallback) {
        String value = o00(context, resourceName);
        return value != null ? value : fallback;
    }

    public static String o00(Context context, String resourceName) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(resourceName, "string", context.getPackageName());
        // getIdentifier gives 0 for an unknown name, which is mapped to null here.
        if (id == 0) {
            return null;
        }
        return resources.getString(id);
    }
}
