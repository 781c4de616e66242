/*
 * Marker annotation that is kept in class files but not returned by runtime reflection.
 */
package org.libpag.module;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DynamicModuleEntry {
}
