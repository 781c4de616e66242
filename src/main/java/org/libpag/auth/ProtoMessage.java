package org.libpag.auth;

public interface ProtoMessage {
}
