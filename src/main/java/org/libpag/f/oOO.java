/*
 * One-method boolean test on a value; the second o00 in LLl uses it to filter.
 */
package org.libpag.f;

public interface oOO<T> {
    boolean apply(T input);
}
