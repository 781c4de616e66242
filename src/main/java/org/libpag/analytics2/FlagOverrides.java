/*
 * Has no fields or methods; FlagContext provides it as an optional lazy value.
 */
package org.libpag.analytics2;

public final class FlagOverrides {
}
