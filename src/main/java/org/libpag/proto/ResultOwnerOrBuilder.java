/*
 * Marker interface for ResultOwner and its Builder; it extends jL1 with no added members.
 */
package org.libpag.proto;

import org.libpag.m2.jL1;

public interface ResultOwnerOrBuilder extends jL1 {
}
