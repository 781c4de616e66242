package org.libpag.auth;

public interface MessageLite {
}
