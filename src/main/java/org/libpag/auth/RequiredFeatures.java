/*
 * Supplies one shared zero-length Feature array as a constant.
 */
package org.libpag.auth;

import org.libpag.availability.Feature;

public final class RequiredFeatures {
    public static final Feature[] FEATURES = new Feature[0];
}
