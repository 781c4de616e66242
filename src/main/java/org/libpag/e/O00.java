/*
 * Marker annotation for type declarations only, recorded in class files but not visible to
 * reflection at run time.
 */
package org.libpag.e;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface O00 {
}
