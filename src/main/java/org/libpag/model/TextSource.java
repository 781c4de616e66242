/*
 * Declares text-source getters on top of jL1: the text and its length, locale and layout flags,
 * QOo stroke and shadow colors, SpacingConfig and PaddingConfig settings, and a string map with
 * key lookups.
 */
package org.libpag.model;

import java.util.Map;

import org.libpag.m2.QOo;
import org.libpag.m2.jL1;

public interface TextSource extends jL1 {
    QOo getStrokeColor();

    boolean isEditable();

    String getText();

    String resolveKey(String key);

    String resolveKeyWithDefault(String key, String defaultValue);

    boolean hasKey(String key);

    int getLength();

    Map<String, String> getValues();

    QOo getShadowColor();

    String getLocale();

    boolean isRightToLeft();

    boolean isMultiline();

    boolean isWrapped();

    SpacingConfig getOptions();

    PaddingConfig getBounds();

    @Deprecated
    Map<String, String> getLegacyValues();
}
