/*
 * An immutable label whose toString returns the tag string passed to the constructor.
 */
package org.libpag.tracking;

public final class ClickTag {
    private final String tag;

    public ClickTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
