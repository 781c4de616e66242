/*
 * Wraps an inflated input-field layout so callers get its root ConstraintLayout and ten child
 * views as typed final fields instead of repeated lookups. Callers either inflate, which builds
 * the layout from a LayoutInflater and hands the new root to bind, or call bind directly on an
 * existing view tree. bind resolves every child by id in a fixed order and constructs the binding
 * only when all of them are found; otherwise it throws. A returned instance therefore never holds
 * a null child, and its fields keep references to the live views of the hierarchy.
 */
package org.libpag.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.viewbinding.BindableItem;
import org.libpag.text.StringDecoder;

/**
 * getRoot fulfils BindableItem by returning the same root object that bind received.
 */
public final class InputFieldBinding implements BindableItem {
    /**
     * Top-level view of the layout; bind casts the root it is given to this type, so a root of any
     * other class fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Text entry view and the first child bind looks up; if it is absent, no other lookup runs.
     */
    @NonNull
    public final EditText input;
    @NonNull
    public final ImageView leadingIcon;
    @NonNull
    public final TextView label;
    @NonNull
    public final ImageView startIcon;
    @NonNull
    public final ImageView endIcon;
    @NonNull
    public final ImageView actionButton;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final TextView hint;
    @NonNull
    public final TextView counter;
    @NonNull
    public final View divider;
    /**
     * Stores the views as given and checks none of them, so the non-null guarantee comes from
     * bind; a direct caller must supply all eleven views itself.
     */
    public InputFieldBinding(@NonNull ConstraintLayout rootView, @NonNull EditText input,
            @NonNull ImageView leadingIcon, @NonNull TextView label,
            @NonNull ImageView startIcon, @NonNull ImageView endIcon,
            @NonNull ImageView actionButton, @NonNull ImageView clearIcon,
            @NonNull TextView hint, @NonNull TextView counter, @NonNull View divider) {
        this.rootView = rootView;
        this.input = input;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.actionButton = actionButton;
        this.clearIcon = clearIcon;
        this.hint = hint;
        this.counter = counter;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent and no attachment, so the inflater has no parent to build the root's
     * layout params from and the caller must add the root to a container.
     */
    @NonNull
    public static InputFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent while leaving the root detached, so attachment happens only through the explicit
        // addView below.
        View root = inflater.inflate(2131558465, parent, false);
        // When attachToParent is true, parent must be non-null; the root is appended as the
        // parent's last child before binding.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing child throws even though the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static InputFieldBinding bind(@NonNull View rootView) {
        // id holds the view id of the current lookup and detail the text for the first missing
        // view; each failing branch assigns detail and then falls through to the single throw at
        // the end.
        int id;
        String detail;
        id = 2131361965;
        // Lookups stop at the first null: if input and leadingIcon are found but label is not,
        // detail is set in the label branch, startIcon through divider are never searched, and the
        // exception reflects only label.
        EditText input = rootView.findViewById(id);
        if (input == null) {
            detail = StringDecoder.decode("");
        } else {
            id = 2131362026;
            ImageView leadingIcon = rootView.findViewById(id);
            if (leadingIcon == null) {
                detail = StringDecoder.decode("");
            } else {
                id = 2131362027;
                TextView label = rootView.findViewById(id);
                if (label == null) {
                    detail = StringDecoder.decode("");
                } else {
                    id = 2131362062;
                    ImageView startIcon = rootView.findViewById(id);
                    if (startIcon == null) {
                        detail = StringDecoder.decode("");
                    } else {
                        id = 2131362063;
                        ImageView endIcon = rootView.findViewById(id);
                        if (endIcon == null) {
                            detail = StringDecoder.decode("");
                        } else {
                            id = 2131362064;
                            ImageView actionButton = rootView.findViewById(id);
                            if (actionButton == null) {
                                detail = StringDecoder.decode("");
                            } else {
                                id = 2131362065;
                                ImageView clearIcon = rootView.findViewById(id);
                                if (clearIcon == null) {
                                    detail = StringDecoder.decode("");
                                } else {
                                    id = 2131362287;
                                    TextView hint = rootView.findViewById(id);
                                    if (hint == null) {
                                        detail = StringDecoder.decode("");
                                    } else {
                                        id = 2131362300;
                                        TextView counter = rootView.findViewById(id);
                                        if (counter == null) {
                                            detail = StringDecoder.decode("");
                                        } else {
                                            id = 2131362336;
                                            View divider = rootView.findViewById(id);
                                            if (divider == null) {
                                                detail = StringDecoder.decode("");
                                            } else {
                                                // Reached only when all ten children are non-null;
                                                // this is the one path that returns instead of
                                                // throwing.
                                                return new InputFieldBinding((ConstraintLayout) rootView, input, leadingIcon, label, startIcon, endIcon, actionButton, clearIcon, hint, counter, divider);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed branch ends here; the message is a decoded prefix joined with the detail
        // chosen for the first missing child.
        throw new NullPointerException(StringDecoder.decode("").concat(detail));
    }
}
