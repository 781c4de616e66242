/*
 * Exposes a description both as a String and as a QOo value.
 */
package org.libpag.proto;

import org.libpag.m2.QOo;
import org.libpag.m2.jL1;

public interface DescriptionOrBuilder extends jL1 {
    String getDescription();

    QOo getDescriptionBytes();
}
