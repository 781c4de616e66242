/*
 * Declares text-styling getters on top of jL1: font name and size, style flags, spacing, alignment
 * values, background presence and a QOo fill color.
 */
package org.libpag.model;

import org.libpag.m2.QOo;
import org.libpag.m2.jL1;

public interface TextOptions extends jL1 {
    int getFontSize();

    boolean isBold();

    boolean isItalic();

    boolean isUnderline();

    int getTracking();

    boolean isStrikethrough();

    boolean isAutoFit();

    String getFontName();

    int getLineSpacing();

    int getJustification();

    int getAlignment();

    boolean hasBackground();

    QOo getFillColor();
}
