package org.libpag.auth4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;

import org.libpag.util2.DeviceStateChecker;
import androidx.core.graphics.drawable.DrawableCompat;
import org.libpag.format.StringFormatter;
import me.flair.funny.voice.R;

/**
 * View that displays a sign-in button for Google sign-in.
 *
 */
public final class SignInButton extends Button {

    /**
     * Constructor that allows this button to be created programmatically.
     *
     * @param context The context in which the button is stored.
     */
    public SignInButton(Context context) {
        this(context, null);
    }

    /**
     * Constructor that allows this button to be created from an xml layout file.
     *
     * @param context The context in which the button is stored.
     * @param attrs The attributes defined in xml which are used to inflate the button.
     */
    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.buttonStyle);
    }

    /**
     * Maps the given color scheme to one of the given resource ids.
     *
     * @param colorScheme The color scheme (0, 1 or 2).
     * @param darkColor The id used for color scheme 0.
     * @param lightColor The id used for color scheme 1.
     * @param autoColor The id used for color scheme 2.
     * @return The id matching the color scheme.
     */
    public static int pickColor(
            int colorScheme,
            int darkColor,
            int lightColor,
            int autoColor) {
        switch (colorScheme) {
            case 0:
                return darkColor;
            case 1:
                return lightColor;
            case 2:
                return autoColor;
            default:
                throw new IllegalStateException(
                        StringFormatter.appendInt("", new StringBuilder(33), colorScheme));
        }
    }

    /**
     * Sets the dimensions, text-size, and style for the button background, as well as setting the
     * text appropriately.
     *
     * @param buttonSize The button size (0, 1 or 2).
     * @param colorScheme The color scheme (0, 1 or 2).
     */
    public final void applyStyle(Resources resources, int buttonSize,
                            int colorScheme) {
        // Sets the typeface of this button.
        setTypeface(Typeface.DEFAULT_BOLD);

        // Sets the text-size.
        setTextSize(14);

        // Determines desired dimensions for button.  Converts the dimensions from dip to pixels.
        int minSize = (int) (resources.getDisplayMetrics().density * 48.0f + 0.5f);
        setMinHeight(minSize);
        setMinWidth(minSize);

        // Sets the background.
        int iconDrawableId =
                pickColor(
                        colorScheme,
                        R.drawable.common_google_signin_btn_icon_dark,
                        R.drawable.common_google_signin_btn_icon_light,
                        R.drawable.common_google_signin_btn_icon_light);

        int buttonDrawableId =
                pickColor(
                        colorScheme,
                        R.drawable.common_google_signin_btn_text_dark,
                        R.drawable.common_google_signin_btn_text_light,
                        R.drawable.common_google_signin_btn_text_light);

        int buttonDrawableId1;
        switch (buttonSize) {
            case 0:
            case 1:
                buttonDrawableId1 = buttonDrawableId;
                break;
            case 2:
                buttonDrawableId1 = iconDrawableId;
                break;
            default:
                throw new IllegalStateException(
                        StringFormatter.appendInt("", new StringBuilder(32), buttonSize));
        }
        Drawable drawable1 = DrawableCompat.wrap(resources.getDrawable(buttonDrawableId1));
        DrawableCompat.setTintList(
                drawable1,
                resources.getColorStateList(R.color.common_google_signin_btn_tint));
        DrawableCompat.setTintMode(drawable1, PorterDuff.Mode.SRC_ATOP);
        setBackgroundDrawable(drawable1);

        // Sets the text color.
        int textColorId =
                pickColor(
                        colorScheme,
                        R.color.common_google_signin_btn_text_dark,
                        R.color.common_google_signin_btn_text_light,
                        R.color.common_google_signin_btn_text_light);
        setTextColor(Preconditions.checkNotNull(resources.getColorStateList(textColorId)));

        // Sets the text.
        switch (buttonSize) {
            case 0:
                setText(resources.getString(R.string.common_signin_button_text));
                break;
            case 1:
                setText(resources.getString(R.string.common_signin_button_text_long));
                break;
            case 2:
                setText(null);
                break;
            default:
                throw new IllegalStateException(
                        StringFormatter.appendInt("", new StringBuilder(32), buttonSize));
        }
        setTransformationMethod(null);
        if (DeviceStateChecker.isWearable(getContext())) {
            setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        }
    }

    public final void configure(Resources resources, SignInButtonConfig signInButtonConfig) {
        applyStyle(resources, signInButtonConfig.getButtonSize(), signInButtonConfig.getColorScheme());
    }

}
