/*
 * Memberless marker annotation, kept in class files but not visible through runtime reflection.
 */
package org.libpag.auth4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SinceVersion {
}
