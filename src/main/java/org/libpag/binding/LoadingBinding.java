/*
 * Binds a layout made of a ConstraintLayout root and a single MyProgressBar child. inflate builds
 * the view tree, optionally adds it to the given parent, and delegates to bind. bind requires the
 * progress bar to be found by id and the root to be a ConstraintLayout.
 */
package org.libpag.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import me.flair.funny.voice.widget.MyProgressBar;

import org.libpag.text.StringDecoder;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.viewbinding.BindableItem;

public final class LoadingBinding implements BindableItem {
    @NonNull

    public final ConstraintLayout rootView;

    @NonNull
    public final MyProgressBar progressBar;

    public LoadingBinding(@NonNull ConstraintLayout rootView, @NonNull MyProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, the parent must be non-null, since addView is called on it
        // after inflation.
        View root = layoutInflater.inflate(2131558429, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingBinding bind(@NonNull View view) {
        MyProgressBar progressBar = view.findViewById(2131362226);
        if (progressBar != null) {
            return new LoadingBinding((ConstraintLayout) view, progressBar);
        }
        // Only failure path: the progress bar lookup returned null, so the binding is never built
        // and a NullPointerException is thrown instead.
        String missingId = StringDecoder.decode("");
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
