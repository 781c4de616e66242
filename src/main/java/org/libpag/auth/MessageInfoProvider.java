/*
 * Supplies the MessageLite that describes a message.
 */
package org.libpag.auth;

public interface MessageInfoProvider {
    MessageLite getDescriptor();
}
