/*
 * Single-method contract reporting whether something is valid.
 */
package org.libpag.analytics2;

public interface Validator
{
    boolean isValid();
}
