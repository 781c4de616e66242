/*
 * Marker annotation with no members, kept only in class files.
 */
package org.libpag.annotation2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
