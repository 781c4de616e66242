/*
 * Declares the getters a project model exposes on top of jL1: state flags, timestamps, size, frame
 * rate and frame count, QOo colors, alignment and orientation kinds, layers and string properties.
 * Implementations supply every value; the interface holds no state.
 */
package org.libpag.model;

import java.util.List;
import java.util.Map;

import org.libpag.m2.QOo;
import org.libpag.m2.jL1;

public interface Project extends jL1 {
    boolean isLocked();

    boolean isHidden();

    boolean isSelected();

    boolean isModified();

    /**
     * Name lookup comes in two forms, the second also taking a defaultValue argument.
     */
    String resolveName(String name);

    String resolveNameWithDefault(String name, String defaultValue);

    boolean hasName(String name);

    long getCreatedTime();

    String getAuthor();

    List<ProjectLayer> getItems();

    long getModifiedTime();

    int getCount();

    boolean isCompressed();

    int getVersion();

    long getWidth();

    long getHeight();

    Map<String, String> getProperties();

    long getFrameRate();

    boolean isEmbedded();

    long getFrameCount();

    boolean isTransparent();

    QOo getBackgroundColor();

    boolean isLooped();

    QOo getForegroundColor();

    String getTitle();

    int getIndex();

    boolean isEnabled();

    boolean isVisibleInList();

    BlendConfig.AlignmentKind getAlignmentInfo();

    BlendConfig.OrientationKind getOrientationInfo();

    ProjectLayer getItem(int i);

    boolean isDirty();

    /**
     * Deprecated; getProperties declares the same Map<String, String> result.
     */
    @Deprecated
    Map<String, String> getLegacyProperties();
}
