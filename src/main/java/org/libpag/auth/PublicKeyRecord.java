package org.libpag.auth;

public final class PublicKeyRecord {
}
