/*
 * Represents an image request that draws its result into an ImageView held through a weak
 * reference, either for a Uri or for a drawable id passed to the superclass with a null Uri.
 * deliver sets the drawable and cross-fades from the view's current image when the superclass's
 * shouldCrossFade allows it. On a TaggedImageView it also records the Uri and resource id now
 * showing, so that a repeated placeholder delivery can be skipped.
 */
package org.libpag.image;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import org.libpag.auth4.ObjectUtils;
import org.libpag.auth4.Preconditions2;
import org.libpag.imageview.CrossFadeDrawable;
import org.libpag.imageview.TaggedImageView;

public final class ImageViewTarget extends ImageRequest {

    public WeakReference<ImageView> viewRef;

    public ImageViewTarget(ImageView imageView, Uri uri) {
        super(uri, 0);
        Preconditions2.checkNotNull(imageView);
        viewRef = new WeakReference<>(imageView);
    }

    public ImageViewTarget(ImageView imageView, int defaultDrawableId) {
        super(null, defaultDrawableId);
        Preconditions2.checkNotNull(imageView);
        viewRef = new WeakReference<>(imageView);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImageViewTarget)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        ImageViewTarget other = (ImageViewTarget) obj;
        ImageView thisView = viewRef.get();
        ImageView otherView = other.viewRef.get();
        // Only the views are compared and the Uri is ignored; once either reference is cleared,
        // two different targets are never equal.
        return otherView != null && thisView != null && ObjectUtils.equal(otherView, thisView);
    }

    @Override
    public final void deliver(Drawable result, boolean success, boolean isImageAnimated, boolean loadFromCache) {
        ImageView imageView = viewRef.get();
        if (imageView != null) {
            boolean shouldCrossFade = false;
            // True only when neither isImageAnimated nor loadFromCache is set; for example (false,
            // false) gives true and (false, true) gives false.
            boolean allowCrossFade =
                    !isImageAnimated && !loadFromCache ? true : shouldCrossFade;
            if (allowCrossFade && imageView instanceof TaggedImageView) {
                int currentId = ((TaggedImageView) imageView).getLoadedResId();
                // The view already shows this request's nonzero placeholder, so the method returns
                // without touching the view.
                if (placeholderId != 0 && currentId == placeholderId) {
                    return;
                }
            }
            shouldCrossFade = shouldCrossFade(success, isImageAnimated);
            Drawable resultDrawable;
            if (shouldCrossFade) {
                Drawable current = imageView.getDrawable();
                if (current == null) {
                    resultDrawable = null;
                } else {
                    resultDrawable = current;
                    // Fades from the target of an existing CrossFadeDrawable instead of wrapping
                    // it, so fades do not nest; a view with no drawable fades from null.
                    if (current instanceof CrossFadeDrawable) {
                        resultDrawable = ((CrossFadeDrawable) current).getTargetDrawable();
                    }
                }
                result = new CrossFadeDrawable(resultDrawable, result);
            }

            imageView.setImageDrawable(result);
            if (imageView instanceof TaggedImageView) {
                TaggedImageView taggedView = (TaggedImageView) imageView;
                // loadedUri is set only for cache loads and cleared otherwise; loadedResId keeps
                // placeholderId only when allowCrossFade is true and is 0 otherwise.
                taggedView.setLoadedUri(loadFromCache ? key.uri : null);
                taggedView.setLoadedResId(allowCrossFade ? placeholderId : 0);
            }
            // The cast holds because result was replaced by a CrossFadeDrawable under this same
            // condition.
            if (shouldCrossFade) {
                ((CrossFadeDrawable) result).startTransition(
                        250
                );
            }
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal targets hashing alike even though equality depends on weak
        // references that can clear, at the cost of putting every instance in one hash bucket.
        return 0;
    }
}
