/*
 * Enumerates request kinds; only the single DEFAULT constant exists.
 */
package org.libpag.auth;

public enum RequestType {
    DEFAULT
}
