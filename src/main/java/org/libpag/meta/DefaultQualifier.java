/*
 * Marker annotation with no members, kept in class files and not available at run time.
 */
package org.libpag.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DefaultQualifier {
}
