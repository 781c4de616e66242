/*
 * Declares an empty final class with no members.
 */
package org.libpag.api;

public final class ApiUtils {}
