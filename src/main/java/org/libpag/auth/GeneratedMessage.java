/*
 * A base message whose unknown-field set starts as the shared default instance.
 */
package org.libpag.auth;

public abstract class GeneratedMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();
}
