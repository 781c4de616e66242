/*
 * Binds a search-bar layout: a root ConstraintLayout plus ten children, exposed as public final
 * fields so callers reach them without their own lookups. inflate creates the view tree from a
 * LayoutInflater, optionally attaches it to a parent, and passes the root to bind; bind can also
 * be called on a tree inflated elsewhere. bind looks up each child by id in a fixed sequence and
 * only builds the binding when every lookup succeeds, otherwise throwing NullPointerException, so
 * instances never hold null views. Field values are references into the view hierarchy.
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
 * getRoot satisfies BindableItem by handing back the root stored by the constructor.
 */
public final class SearchBarBinding implements BindableItem {
    /**
     * Root of the bound tree; it must actually be a ConstraintLayout, because bind casts the view
     * it is given to this type.
     */
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Text entry view, searched first under the same id value that InputFieldBinding uses for its
     * input.
     */
    @NonNull
    public final EditText input;
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final ImageView leadingIcon;
    @NonNull
    public final ImageView trailingIcon;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final ImageView actionIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final View divider;
    @NonNull
    public final View footer;
    /**
     * Assigns each view directly with no checks; only instances created through bind are
     * guaranteed to have every field non-null.
     */
    public SearchBarBinding(@NonNull ConstraintLayout rootView, @NonNull EditText input,
            @NonNull ImageView clearButton, @NonNull ImageView leadingIcon,
            @NonNull ImageView trailingIcon, @NonNull TextView hintText,
            @NonNull ImageView actionIcon, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull View divider, @NonNull View footer) {
        this.rootView = rootView;
        this.input = input;
        this.clearButton = clearButton;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.hintText = hintText;
        this.actionIcon = actionIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.footer = footer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the returned root has no container until the
     * caller adds it.
     */
    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater only uses parent for layout params;
        // attaching is left to the addView call below.
        View root = inflater.inflate(2131558530, parent, false);
        // This branch dereferences parent, so attachToParent true requires a non-null parent; the
        // root becomes its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment, so a failed lookup leaves the root already inside
        // parent when the exception propagates.
        return bind(root);
    }

    @NonNull
    public static SearchBarBinding bind(@NonNull View rootView) {
        // id tracks the view id being searched and detail the text for the first missing child;
        // detail is assigned only in a failing branch just before control drops to the throw.
        int id;
        String detail;
        id = 2131361965;
        // The ten lookups run in this nested order and each one runs only if all earlier ones
        // succeeded: if input through hintText are present but actionIcon is missing, titleText,
        // subtitleText, divider and footer are never searched.
        EditText input = rootView.findViewById(id);
        if (input == null) {
            detail = StringDecoder.decode("");
        } else {
            id = 2131362067;
            ImageView clearButton = rootView.findViewById(id);
            if (clearButton == null) {
                detail = StringDecoder.decode("");
            } else {
                id = 2131362068;
                ImageView leadingIcon = rootView.findViewById(id);
                if (leadingIcon == null) {
                    detail = StringDecoder.decode("");
                } else {
                    id = 2131362070;
                    ImageView trailingIcon = rootView.findViewById(id);
                    if (trailingIcon == null) {
                        detail = StringDecoder.decode("");
                    } else {
                        id = 2131362162;
                        TextView hintText = rootView.findViewById(id);
                        if (hintText == null) {
                            detail = StringDecoder.decode("");
                        } else {
                            id = 2131362191;
                            ImageView actionIcon = rootView.findViewById(id);
                            if (actionIcon == null) {
                                detail = StringDecoder.decode("");
                            } else {
                                id = 2131362264;
                                TextView titleText = rootView.findViewById(id);
                                if (titleText == null) {
                                    detail = StringDecoder.decode("");
                                } else {
                                    id = 2131362299;
                                    TextView subtitleText = rootView.findViewById(id);
                                    if (subtitleText == null) {
                                        detail = StringDecoder.decode("");
                                    } else {
                                        // Searches the same id value that InputFieldBinding uses
                                        // for its divider.
                                        id = 2131362336;
                                        View divider = rootView.findViewById(id);
                                        if (divider == null) {
                                            detail = StringDecoder.decode("");
                                        } else {
                                            id = 2131362337;
                                            View footer = rootView.findViewById(id);
                                            if (footer == null) {
                                                detail = StringDecoder.decode("");
                                            } else {
                                                // The only successful exit, reached once all ten
                                                // children are non-null.
                                                return new SearchBarBinding((ConstraintLayout) rootView, input, clearButton, leadingIcon, trailingIcon, hintText, actionIcon, titleText, subtitleText, divider, footer);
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
        // Any failing branch ends here; the exception message joins a decoded prefix with detail,
        // so it reflects only the first missing view.
        throw new NullPointerException(StringDecoder.decode("").concat(detail));
    }
}
