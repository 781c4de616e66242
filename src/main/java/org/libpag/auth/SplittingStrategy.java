/*
 * Each call to split returns a new DotSplittingIterator over the given sequence. The iterator
 * receives this strategy, and with it the delimiter filter, together with the splitter.
 */
package org.libpag.auth;

import java.util.Iterator;

public final class SplittingStrategy implements SplitStrategy {
    public final CharFilter delimiter;

    @Override
    public final Iterator split(Splitter splitter, CharSequence charSequence) {
        return new DotSplittingIterator(this, splitter, charSequence);
    }

    public SplittingStrategy(CharFilter delimiter) {
        this.delimiter = delimiter;
    }
}
