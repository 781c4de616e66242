/*
 * Marker annotation retained in compiled classes but not returned by runtime reflection.
 */
package org.libpag.nullness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MaybeNull {
}
