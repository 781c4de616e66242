/*
 * Holds typed references to the fourteen views of one inflated layout: a ConstraintLayout root, an
 * EditText, a CardView, five ImageViews, four TextViews, a VideoView and a plain View. Callers
 * either inflate the layout through one of the two inflate overloads or pass an existing root to
 * bind. Both paths end in bind, which looks up each child by resource id and hands the results to
 * the constructor. Every field is final and set once in the constructor, and getRoot returns the
 * root so the binding can be used through BindableItem.
 */
package org.libpag.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.libpag.text.StringDecoder;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.viewbinding.BindableItem;

public final class EditorBinding implements BindableItem {
    /**
     * The view passed to bind, cast to ConstraintLayout; it is the same object getRoot returns.
     */
    @NonNull

    public final ConstraintLayout rootView;

    /**
     * Receives the constructor's extraView argument, which bind fills from its last lookup.
     */
    @NonNull

    public final View divider;

    @NonNull

    public final CardView cardView;

    @NonNull

    public final ImageView firstImage;

    @NonNull

    public final ImageView secondImage;

    @NonNull

    public final ImageView thirdImage;

    @NonNull

    public final ImageView fourthImage;

    @NonNull
    public final ImageView image5;

    @NonNull

    public final EditText editText;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView text4;

    @NonNull

    public final VideoView video;

    /**
     * Stores each argument in a field, but the parameter names do not match the field names:
     * fifthImage goes to image5, secondText to text2, fourthText to text4, videoView to video and
     * extraView to divider. The argument order also differs from the field declaration order, so
     * callers must follow the parameter list rather than the field list.
     */
    public EditorBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText, @NonNull CardView cardView, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull ImageView fourthImage, @NonNull ImageView fifthImage, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText, @NonNull VideoView videoView, @NonNull View extraView) {
        this.rootView = rootView;
        this.editText = editText;
        this.cardView = cardView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.image5 = fifthImage;
        this.firstText = firstText;
        this.text2 = secondText;
        this.thirdText = thirdText;
        this.text4 = fourthText;
        this.video = videoView;
        this.divider = extraView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the inflater has no container to build layout params from, so the root's
     * parent-dependent layout attributes are not applied until the view is added somewhere.
     */
    @NonNull
    public static EditorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EditorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup while keeping attachToRoot false lets the inflater build layout params
        // for that parent without adding the view, so whether to attach stays with the caller's
        // flag.
        View root = layoutInflater.inflate(2131558430, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Both inflate overloads end here, so a layout that lacks any expected child fails at
        // inflation time rather than later.
        return bind(root);
    }

    /**
     * Looks up thirteen children of view by resource id in a fixed order and builds the binding
     * only if every lookup succeeds. The first lookup that returns null ends the method with a
     * NullPointerException, so later ids are never searched. The root must be a ConstraintLayout,
     * or the cast at the end throws ClassCastException after all lookups have passed.
     */
    @NonNull
    public static EditorBinding bind(@NonNull View view) {
        // Declared once and assigned in whichever failure branch runs; it becomes the tail of the
        // exception message.
        String missingId;
        EditText findViewById = view.findViewById(2131361965);
        if (findViewById != null) {
            CardView findViewById2 = view.findViewById(2131362069);
            if (findViewById2 != null) {
                ImageView findViewById3 = view.findViewById(2131362070);
                if (findViewById3 != null) {
                    ImageView findViewById4 = view.findViewById(2131362071);
                    if (findViewById4 != null) {
                        ImageView findViewById5 = view.findViewById(2131362072);
                        if (findViewById5 != null) {
                            ImageView findViewById6 = view.findViewById(2131362073);
                            if (findViewById6 != null) {
                                ImageView findViewById7 = view.findViewById(2131362267);
                                if (findViewById7 != null) {
                                    TextView findViewById8 = view.findViewById(2131362295);
                                    if (findViewById8 != null) {
                                        TextView findViewById9 = view.findViewById(2131362296);
                                        if (findViewById9 != null) {
                                            TextView findViewById10 = view.findViewById(2131362297);
                                            if (findViewById10 != null) {
                                                TextView findViewById11 = view.findViewById(2131362298);
                                                if (findViewById11 != null) {
                                                    VideoView findViewById12 = view.findViewById(2131362335);
                                                    if (findViewById12 != null) {
                                                        View findViewById13 = view.findViewById(2131362336);
                                                        if (findViewById13 != null) {
                                                            // Reached only when all thirteen lookups are
                                                            // non-null; the arguments follow the constructor's
                                                            // parameter order, with findViewById13 becoming
                                                            // divider.
                                                            return new EditorBinding((ConstraintLayout) view, findViewById, findViewById2, findViewById3, findViewById4, findViewById5, findViewById6, findViewById7, findViewById8, findViewById9, findViewById10, findViewById11, findViewById12, findViewById13);
                                                        }
                                                        // Innermost failure branch: every lookup passed
                                                        // except the last one, for the plain View. Each
                                                        // failure branch further out belongs to an earlier
                                                        // lookup at its own nesting level, and each builds
                                                        // its message by joining two decoded strings.
                                                        missingId = StringDecoder.decode("");
                                                        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
                                                    }
                                                    missingId = StringDecoder.decode("");
                                                    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
                                                }
                                                missingId = StringDecoder.decode("");
                                                throw new NullPointerException(StringDecoder.decode("").concat(missingId));
                                            }
                                            missingId = StringDecoder.decode("");
                                            throw new NullPointerException(StringDecoder.decode("").concat(missingId));
                                        }
                                        missingId = StringDecoder.decode("");
                                        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
                                    }
                                    missingId = StringDecoder.decode("");
                                    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
                                }
                                missingId = StringDecoder.decode("");
                                throw new NullPointerException(StringDecoder.decode("").concat(missingId));
                            }
                            missingId = StringDecoder.decode("");
                            throw new NullPointerException(StringDecoder.decode("").concat(missingId));
                        }
                        missingId = StringDecoder.decode("");
                        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
                    }
                    missingId = StringDecoder.decode("");
                    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
                }
                missingId = StringDecoder.decode("");
                throw new NullPointerException(StringDecoder.decode("").concat(missingId));
            }
            missingId = StringDecoder.decode("");
            throw new NullPointerException(StringDecoder.decode("").concat(missingId));
        }
        // Outermost failure: the EditText lookup, which runs first, found nothing, so no other
        // child was searched.
        missingId = StringDecoder.decode("");
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
