/*
 * Hosts a sign-in button inside a FrameLayout. The real button is an inner view obtained from
 * ViewLoader, and a locally built, styled button is used when loading fails. Every change of size,
 * color scheme or scopes goes through refresh, which replaces the inner view, copies the enabled
 * state to it and routes its clicks to this container. onClick then forwards each click to the
 * listener set through setOnClickListener and passes the container as the source.
 */
package org.libpag.availability;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.Scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.libpag.auth4.ViewLoader;
import org.libpag.fragment.RemoteLoader;
import org.libpag.text.StringDecoder;

public final class SignInButton extends FrameLayout implements View.OnClickListener {
    /**
     * Color and size values are stored without checks and passed as they are to ViewLoader or
     * applyStyle.
     */
    public static final int COLOR_AUTO = 2;
    public static final int COLOR_DARK = 1;
    public static final int COLOR_LIGHT = 0;
    public static final int SIZE_ICON = 2;
    public static final int SIZE_STANDARD = 0;
    public static final int SIZE_WIDE = 1;
    /**
     * Both fields keep the last values passed to refresh, so setSize and setColorScheme can change
     * one value and reuse the other.
     */
    public int buttonSize;
    public int colorScheme;
    /**
     * Set by refresh, which every constructor calls, so it is non-null once construction finishes.
     */
    public View innerView;
    public View.OnClickListener mCustomOnClickListener = null;

    /**
     * Source retention means these markers serve only tools and do not exist at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ButtonSizeAnnotation {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ColorSchemeAnnotation {
    }

    public SignInButton(Context context) {
        this(context, null);
    }

    /**
     * The old inner view is removed before the new one is added, so the container holds at most
     * one such child.
     */
    public final void refresh(int buttonSize, int colorScheme) {
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;

        Context context = getContext();
        View view = this.innerView;
        if (view != null) {
            removeView(view);
        }
        try {
            // A LoadException falls back to a locally constructed button styled with the same size
            // and scheme, so addView below gets an inner view in both paths.
            this.innerView = ViewLoader.getView(context, this.buttonSize, this.colorScheme);
        } catch (RemoteLoader.LoadException e) {
            // the decoded messages are not used
            StringDecoder.decode("");
            StringDecoder.decode("");
            org.libpag.auth4.SignInButton fallbackView = new org.libpag.auth4.SignInButton(context);
            fallbackView.applyStyle(context.getResources(), this.buttonSize, this.colorScheme);
            this.innerView = fallbackView;
        }

        addView(this.innerView);
        // Copies this container's enabled state, because the new view starts with its own default.
        this.innerView.setEnabled(isEnabled());
        // Clicks on the inner view come to onClick here rather than going straight to the custom
        // listener.
        this.innerView.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        View.OnClickListener listener = this.mCustomOnClickListener;
        // The identity check drops clicks from any view that is no longer the current inner view.
        if (listener != null && view == this.innerView) {
            listener.onClick(this);
        }
    }

    public final void setColorScheme(int colorScheme) {
        refresh(this.buttonSize, colorScheme);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Keeps the inner view in step, since it is the view that actually receives clicks.
        this.innerView.setEnabled(enabled);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        // The listener is kept here and not given to the FrameLayout, so it fires only through
        // onClick; setting this on the inner view again replaces the same listener.
        this.mCustomOnClickListener = listener;
        View view = this.innerView;
        if (view != null) {
            view.setOnClickListener(this);
        }
    }

    @Deprecated
    public final void setScopes(Scope[] scopes) {
        // The scopes are ignored; only the current size and scheme are applied again.
        refresh(this.buttonSize, this.colorScheme);
    }

    public final void setSize(int buttonSize) {
        refresh(buttonSize, this.colorScheme);
    }

    public SignInButton(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public SignInButton(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        // Reads size and scheme from layout attributes, with defaults SIZE_STANDARD and
        // COLOR_AUTO; the finally block recycles the TypedArray even if a read throws.
        TypedArray array = context.getTheme().obtainStyledAttributes(set, me.flair.funny.voice.R.styleable.SignInButton, 0, 0);
        try {
            this.buttonSize = array.getInt(me.flair.funny.voice.R.styleable.SignInButton_buttonSize, SIZE_STANDARD);
            this.colorScheme = array.getInt(me.flair.funny.voice.R.styleable.SignInButton_colorScheme, COLOR_AUTO);
        } finally {
            array.recycle();
        }
        refresh(this.buttonSize, this.colorScheme);
    }

    @Deprecated
    public final void refreshWithScopes(int buttonSize, int colorScheme, Scope[] scopes) {
        refresh(buttonSize, colorScheme);
    }
}
