package org.libpag.auth;

import java.util.Iterator;

public final class SplittingStrategy implements SplitStrategy {
    public final CharFilter delimiter;

    @Override
    public final Iterator split(TextSplitter splitter, CharSequence charSequence) {
        return new PieceIterator(this, splitter, charSequence);
    }

    public SplittingStrategy(CharFilter delimiter) {
        this.delimiter = delimiter;
    }
}
