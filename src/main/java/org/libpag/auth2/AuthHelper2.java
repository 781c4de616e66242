/*
 * Empty final class with no members, state or behaviour.
 */
package org.libpag.auth2;

public final class AuthHelper2 {}
