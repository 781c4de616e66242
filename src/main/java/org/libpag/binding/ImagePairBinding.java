/*
 * Binds a layout whose ConstraintLayout root holds two ImageViews and exposes them as final
 * fields. Both inflate overloads inflate the layout and pass the root to bind. bind finds the two
 * images by id, in order, and throws NullPointerException at the first one that is absent.
 */
package org.libpag.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.libpag.text.StringDecoder;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.viewbinding.BindableItem;

public final class ImagePairBinding implements BindableItem {
    @NonNull

    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    public ImagePairBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView firstImage, @NonNull ImageView secondImage) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ImagePairBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ImagePairBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false here even when attachToParent is true; the view is added below
        // instead, and viewGroup must then be non-null.
        View root = layoutInflater.inflate(2131558466, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImagePairBinding bind(@NonNull View view) {
        ImageView firstImage = view.findViewById(2131362060);
        if (firstImage != null) {
            ImageView secondImage = view.findViewById(2131362074);
            if (secondImage != null) {
                // The cast requires the bound view to be a ConstraintLayout; any other root type
                // throws ClassCastException.
                return new ImagePairBinding((ConstraintLayout) view, firstImage, secondImage);
            }
            String missingId = StringDecoder.decode("");
            throw new NullPointerException(StringDecoder.decode("").concat(missingId));
        }
        // Reached when the first image is absent, so the second lookup never runs.
        String missingId = StringDecoder.decode("");
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
