/*
 * Produces, for a Splitter, an iterator over the pieces of a sequence.
 */
package org.libpag.auth;

import java.util.Iterator;

public interface SplitStrategy {
  Iterator split(Splitter splitter, CharSequence sequence);
}
