/*
 * Represents an image request whose result goes to an ImageManager.OnImageLoadedListener that is
 * held only through a weak reference, so a pending request does not keep the listener reachable.
 * Two targets are equal only while both listeners are still reachable and equal and their keys
 * match.
 */
package org.libpag.image;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.common.images.ImageManager;

import java.lang.ref.WeakReference;

import org.libpag.auth4.ObjectUtils;
import org.libpag.auth4.Preconditions2;

public final class ImageManagerTarget extends ImageRequest {

    public WeakReference<ImageManager.OnImageLoadedListener> managerRef;

    public ImageManagerTarget(ImageManager.OnImageLoadedListener imageManager, Uri uri) {
        super(uri, 0);
        Preconditions2.checkNotNull(imageManager);
        this.managerRef = new WeakReference<>(imageManager);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImageManagerTarget)) {
            return false;
        }
        // The identity check comes after the type check, so a target still equals itself after its
        // listener has been collected.
        if (this == obj) {
            return true;
        }
        ImageManagerTarget other = (ImageManagerTarget) obj;
        ImageManager.OnImageLoadedListener thisRef = this.managerRef.get();
        ImageManager.OnImageLoadedListener otherRef = other.managerRef.get();
        return otherRef != null
                && thisRef != null
                && ObjectUtils.equal(otherRef, thisRef)
                && ObjectUtils.equal(other.key, this.key);
    }

    @Override
    public final int hashCode() {
        // Hashes only the key, which stays consistent with equals because equal targets always
        // have equal keys.
        return ObjectUtils.hashObjects(this.key);
    }

    @Override
    public final void deliver(Drawable result, boolean success, boolean isImageAnimated, boolean loadFromCache) {
        // Animated deliveries are ignored, and a collected listener silently drops the result;
        // otherwise the listener gets the key's Uri, the drawable and the loadFromCache flag.
        if (!isImageAnimated) {
            ImageManager.OnImageLoadedListener mgr = this.managerRef.get();
            if (mgr != null) {
                mgr.onImageLoaded(
                        this.key.uri,
                        result,
                        loadFromCache
                );
            }
        }
    }
}
