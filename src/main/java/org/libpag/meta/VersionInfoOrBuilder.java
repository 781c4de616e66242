/*
 * Read access to an id and a version, each available both as a String and as a QOo.
 */
package org.libpag.meta;

import org.libpag.m2.QOo;
import org.libpag.m2.jL1;

public interface VersionInfoOrBuilder extends jL1 {
    String getId();

    QOo getIdBytes();

    String getVersion();

    QOo getVersionBytes();
}
