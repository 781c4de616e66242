/*
 * Adds nothing to Base64Utils beyond another final class name for it.
 */
package org.libpag.util2;

public final class Base64Util extends Base64Utils {
}
