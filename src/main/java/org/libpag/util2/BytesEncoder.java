/*
 * An empty final subclass that only renames Base64Utils.
 */
package org.libpag.util2;

public final class BytesEncoder extends Base64Utils {
}
