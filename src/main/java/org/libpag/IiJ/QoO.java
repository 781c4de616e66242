/*
 * Marker annotation with no members, kept in class files but not readable by reflection at
 * runtime.
 */
package org.libpag.IiJ;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface QoO {
}
