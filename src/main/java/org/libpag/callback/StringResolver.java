/*
 * Callback contract for group-scoped string handling: translating input, looking up by uri and
 * testing whether an entry matches.
 */
package org.libpag.callback;

public interface StringResolver {

    String translate(String input, String group);

    String lookup(String uri, String group);

    boolean matches(String group, String entry);
}
