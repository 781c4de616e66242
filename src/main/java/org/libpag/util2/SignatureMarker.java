/*
 * Marker annotation with no members, kept by the @Keep annotation.
 */
package org.libpag.util2;

import org.libpag.common.Keep;

@Keep
public @interface SignatureMarker {
}
