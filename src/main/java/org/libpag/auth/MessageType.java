/*
 * Marker interface that adds nothing to ProtoMessage.
 */
package org.libpag.auth;

public interface MessageType extends ProtoMessage {
}
