/*
 * The same two boolean queries as ProtoFlagsApi, as a separate interface type.
 */
package org.libpag.analytics2;

public interface ProtoFlagsLiteApi {
    boolean getValue();

    boolean isAvailable();
}
