/*
 * ImageView subclass whose loaded URI and resource id are static fields. They are shared by every
 * instance in the process, belong to no single view, and start as null and 0.
 */
package org.libpag.imageview;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class TaggedImageView extends ImageView {
    private static Uri loadedUri;
    private static int loadedResId;

    public TaggedImageView(Context context) {
        super(context);
    }

    public static int getLoadedResId() {
        return loadedResId;
    }

    public static void setLoadedResId(int resId) {
        loadedResId = resId;
    }

    public static Uri getLoadedUri() {
        return loadedUri;
    }

    public static void setLoadedUri(Uri uri) {
        loadedUri = uri;
    }
}
