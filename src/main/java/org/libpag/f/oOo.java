/*
 * One-method conversion from F to T; the first o00 in LLl applies it to each element.
 */
package org.libpag.f;

public interface oOo<F, T> {
    T apply(F input);
}
