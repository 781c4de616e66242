/*
 * Base for an image load: holds the UriKey built from the uri, a placeholder id and cross-fade
 * settings, and subclasses receive the outcome in deliver.
 */
package org.libpag.image;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class ImageRequest {
    public final UriKey key;
    public int placeholderId;
    public boolean crossFadeEnabled = true;
    public boolean crossFadeAlways;

    public ImageRequest(Uri uri, int placeholderId) {
        this.key = new UriKey(uri);
        this.placeholderId = placeholderId;
    }

    public abstract void deliver(Drawable result, boolean success, boolean isImageAnimated, boolean loadFromCache);

    /**
     * Fades only when cross-fading is enabled and the image is not animated: always on failure,
     * and on success only if crossFadeAlways is set. So success with crossFadeAlways false gives
     * false.
     */
    public boolean shouldCrossFade(boolean success, boolean isImageAnimated) {
        return this.crossFadeEnabled && !isImageAnimated && (!success || this.crossFadeAlways);
    }
}
