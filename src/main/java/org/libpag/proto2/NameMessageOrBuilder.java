/*
 * Read access to a name, both as a String and as a ByteString.
 */
package org.libpag.proto2;

import org.libpag.m2.ByteString;
import org.libpag.m2.jL1;

public interface NameMessageOrBuilder extends jL1 {
    String getName();

    ByteString getNameBytes();
}
