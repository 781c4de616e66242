/*
 * Binds a voice-recorder screen layout to typed fields: a root ConstraintLayout and twelve
 * children, including two RecyclerViews, two LinearLayouts and two waveform views from external
 * widget libraries. inflate builds the tree from a LayoutInflater, optionally adds it to a parent,
 * then passes the root to bind, which may also be called directly on a tree inflated elsewhere.
 * bind resolves children one at a time in a fixed order and returns a binding only when all are
 * found; the first missing child leads to a NullPointerException. Because every construction path
 * through bind checks every child, callers can use the fields without null checks.
 */
package org.libpag.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import jaygoo.widget.wlv.WaveLineView;

import me.flair.funny.voice.widget.WaveView;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.viewbinding.BindableItem;
import org.libpag.text.StringDecoder;

/**
 * getRoot meets the BindableItem contract by returning the root the instance was built around.
 */
public final class VoiceRecorderBinding implements BindableItem {
    /**
     * Outermost view; bind casts its argument to ConstraintLayout, so binding a root of another
     * class throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Found first; if it is missing, none of the other eleven lookups happen.
     */
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView coverImage;
    /**
     * The first of two RecyclerViews; the binding only hands over the view and sets no adapter or
     * layout manager on it.
     */
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LinearLayout controls;
    @NonNull
    public final LinearLayout panel;
    @NonNull
    public final ImageView micIcon;
    @NonNull
    public final RecyclerView secondaryList;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView statusText;
    /**
     * Typed with the external waveform widget classes, so the view under that id must be an
     * instance of that exact class or a subclass.
     */
    @NonNull
    public final WaveLineView waveLine;
    @NonNull
    public final WaveView waveView;
    /**
     * Stores the thirteen references unchecked; the guarantee that none is null comes from bind,
     * so direct callers must provide that themselves.
     */
    public VoiceRecorderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
            @NonNull ImageView coverImage, @NonNull RecyclerView list,
            @NonNull LinearLayout controls, @NonNull LinearLayout panel,
            @NonNull ImageView micIcon, @NonNull RecyclerView secondaryList,
            @NonNull TextView title, @NonNull TextView subtitle, @NonNull TextView statusText,
            @NonNull WaveLineView waveLine, @NonNull WaveView waveView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.coverImage = coverImage;
        this.list = list;
        this.controls = controls;
        this.panel = panel;
        this.micIcon = micIcon;
        this.secondaryList = secondaryList;
        this.title = title;
        this.subtitle = subtitle;
        this.statusText = statusText;
        this.waveLine = waveLine;
        this.waveView = waveView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attachment: the root is inflated without layout params from a container and
     * must be added by the caller.
     */
    @NonNull
    public static VoiceRecorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VoiceRecorderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so the inflater uses parent only to build layout params;
        // attaching is done only by the addView below.
        View root = inflater.inflate(2131558428, parent, false);
        // True requires a non-null parent, since parent is dereferenced here; the root is appended
        // as its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows attachment, so if a child is missing the root stays added to parent
        // while the exception propagates.
        return bind(root);
    }

    @NonNull
    public static VoiceRecorderBinding bind(@NonNull View rootView) {
        // id is the view id currently searched and detail the text for the first missing child;
        // only a failing branch assigns detail, after which control drops to the throw.
        int id;
        String detail;
        id = 2131362061;
        // findViewById infers its return type from the assignment, so a view of an unrelated class
        // under this id throws ClassCastException here instead of reaching the null check.
        ImageView backButton = rootView.findViewById(id);
        if (backButton == null) {
            detail = StringDecoder.decode("");
        } else {
            id = 2131362066;
            ImageView coverImage = rootView.findViewById(id);
            if (coverImage == null) {
                detail = StringDecoder.decode("");
            } else {
                id = 2131362083;
                // Each nested lookup runs only after all earlier ones succeed: with backButton and
                // coverImage found but list missing, controls through waveView are never searched
                // and only list's branch sets detail.
                RecyclerView list = rootView.findViewById(id);
                if (list == null) {
                    detail = StringDecoder.decode("");
                } else {
                    id = 2131362098;
                    LinearLayout controls = rootView.findViewById(id);
                    if (controls == null) {
                        detail = StringDecoder.decode("");
                    } else {
                        id = 2131362099;
                        LinearLayout panel = rootView.findViewById(id);
                        if (panel == null) {
                            detail = StringDecoder.decode("");
                        } else {
                            id = 2131362177;
                            ImageView micIcon = rootView.findViewById(id);
                            if (micIcon == null) {
                                detail = StringDecoder.decode("");
                            } else {
                                id = 2131362198;
                                RecyclerView secondaryList = rootView.findViewById(id);
                                if (secondaryList == null) {
                                    detail = StringDecoder.decode("");
                                } else {
                                    id = 2131362287;
                                    TextView title = rootView.findViewById(id);
                                    if (title == null) {
                                        detail = StringDecoder.decode("");
                                    } else {
                                        id = 2131362294;
                                        TextView subtitle = rootView.findViewById(id);
                                        if (subtitle == null) {
                                            detail = StringDecoder.decode("");
                                        } else {
                                            id = 2131362301;
                                            TextView statusText = rootView.findViewById(id);
                                            if (statusText == null) {
                                                detail = StringDecoder.decode("");
                                            } else {
                                                id = 2131362344;
                                                // The waveform views are searched last, so a layout
                                                // missing one of them fails only after all ten
                                                // earlier children have been found.
                                                WaveLineView waveLine = rootView.findViewById(id);
                                                if (waveLine == null) {
                                                    detail = StringDecoder.decode("");
                                                } else {
                                                    id = 2131362345;
                                                    WaveView waveView = rootView.findViewById(id);
                                                    if (waveView == null) {
                                                        detail = StringDecoder.decode("");
                                                    } else {
                                                        // The single successful exit, reached only when all
                                                        // twelve children are non-null.
                                                        return new VoiceRecorderBinding((ConstraintLayout) rootView, backButton, coverImage, list, controls, panel, micIcon, secondaryList, title, subtitle, statusText, waveLine, waveView);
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
            }
        }
        // Every failed branch ends here; the message joins a decoded prefix with detail,
        // reflecting only the first missing child, not all of them.
        throw new NullPointerException(StringDecoder.decode("").concat(detail));
    }
}
