/*
 * An empty final subclass that adds nothing to Base64Utils.
 */
package org.libpag.util2;

public final class ByteEncoder extends Base64Utils {
}
