/*
 * Interface extending jL1 that declares no methods of its own.
 */
package org.libpag.model;

import org.libpag.m2.jL1;

public interface SpacingConfig extends jL1 {
}
