/*
 * Marks an element with an access level, PUBLIC or RESTRICTED, kept in class files only.
 */
package org.libpag.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ApiScope {
    Level value();

    enum Level {
        PUBLIC,
        RESTRICTED
    }
}
