/*
 * Read accessors for a named entry: name, type name, text and description as String or QOo, a kind
 * as enum or int, and indexed BaseCallbackTask elements.
 */
package org.libpag.proto;

import java.util.List;
import org.libpag.m2.QOo;
import org.libpag.m2.jL1;

public interface NamedItemOrBuilder extends jL1 {
    String getTypeName();

    QOo getTypeNameBytes();

    List<BaseCallbackTask> getElementList();

    int getElementCount();

    String getName();

    String getText();

    ItemKind getKind();

    BaseCallbackTask getElement(int index);

    QOo getTextBytes();

    QOo getNameBytes();

    int getKindValue();

    String getDescription();

    QOo getDescriptionBytes();
}
