/*
 * Holds an immutable group node in the Descriptor.Composition.Clip.ClipSource.Segment hierarchy: a
 * required key, an optional name, a required Items collection of sequence entries, an optional
 * parent group and an int depth. The parent link lets groups form a chain that ends at a node with
 * a null parent. The Builder assembles a node field by field, and build checks the required parts
 * before constructing it. Both equals and hashCode take in the parent, so with TextInfo parents
 * they walk the whole chain above a node.
 */
package org.libpag.model4;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

public final class TextInfo extends Descriptor.Composition.Clip.ClipSource.Segment.Group {

    /**
     * Reads the other Group through getters; name and parent may be null on both sides, while key
     * and items must be non-null here. A TextInfo parent compares its own fields in turn, so cost
     * grows with chain length.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Descriptor.Composition.Clip.ClipSource.Segment.Group) {
            Descriptor.Composition.Clip.ClipSource.Segment.Group that = (Descriptor.Composition.Clip.ClipSource.Segment.Group) o;
            return this.key.equals(that.getKey())
                 && (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
                 && this.items.equals(that.getItems())
                 && (this.parent == null ? that.getParent() == null : this.parent.equals(that.getParent()))
                 && this.depth == that.getDepth();
        }
        return false;
    }

    /**
     * Mixes fields in equals order; a null name or parent adds 0, a parent adds its own hash
     * (recursive for a TextInfo parent), and depth is XORed in last as the raw int.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= key.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        h$ *= 1000003;
        h$ ^= items.hashCode();
        h$ *= 1000003;
        h$ ^= (parent == null) ? 0 : parent.hashCode();
        h$ *= 1000003;
        h$ ^= depth;
        return h$;
    }

    public final String key;
    public final String name;
    /**
     * How the collection counts toward equality and hashing is decided by the Items type's own
     * equals and hashCode.
     */
    public final Items<Descriptor.Composition.Clip.ClipSource.Segment.Sequence.Entry> items;
    public final Descriptor.Composition.Clip.ClipSource.Segment.Group parent;
    /**
     * Stored as given; nothing here checks it against the length of the parent chain.
     */
    public final int depth;

    public TextInfo(
            String key,
            @Nullable String name,
            Items<Descriptor.Composition.Clip.ClipSource.Segment.Sequence.Entry> items,
            @Nullable Descriptor.Composition.Clip.ClipSource.Segment.Group parent,
            int depth) {
        this.key = key;
        this.name = name;
        this.items = items;
        this.parent = parent;
        this.depth = depth;
    }

    @Override
    @NonNull
    public String getKey() {
        return key;
    }

    @Override
    @Nullable
    public String getName() {
        return name;
    }

    @Override
    @NonNull
    public Items<Descriptor.Composition.Clip.ClipSource.Segment.Sequence.Entry> getItems() {
        return items;
    }

    @Override
    @Nullable
    public Descriptor.Composition.Clip.ClipSource.Segment.Group getParent() {
        return parent;
    }

    @Override
    public int getDepth() {
        return depth;
    }

    /**
     * Items and parent go through StringBuilder.append, so a TextInfo parent nests its own full
     * text, and so on up the chain. A null parent appears as "null". Depth is appended last by
     * appendIntAndBuild, which returns the finished string.
     */
    @Override
    public String toString() {
        StringBuilder b$ = new StringBuilder().append(StringDecoder.decode(""));
        StringFormatter.appendValue(b$, key, "");
        StringFormatter.appendValue(b$, name, "");
        b$.append(items).append(StringDecoder.decode(""));
        b$.append(parent).append(StringDecoder.decode(""));
        return StringFormatter.appendIntAndBuild(b$, depth, "");
    }

    /**
     * Fields start null; depth is a boxed Integer so that build can tell an unset depth from 0.
     */
    public static final class Builder
            extends Descriptor.Composition.Clip.ClipSource.Segment.Group.Builder {
        public String key;
        public String name;
        public org.libpag.model4.Items<Descriptor.Composition.Clip.ClipSource.Segment.Sequence.Entry> items;
        public Descriptor.Composition.Clip.ClipSource.Segment.Group parent;
        public Integer depth;
        public Builder() {
        }
        @Override
        public Descriptor.Composition.Clip.ClipSource.Segment.Group.Builder setKey(String key) {
            if (key == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.key = key;
            return this;
        }
        /**
         * Name and parent accept null, matching their nullable getters, so passing null clears an
         * earlier value.
         */
        @Override
        public Descriptor.Composition.Clip.ClipSource.Segment.Group.Builder setName(String name) {
            this.name = name;
            return this;
        }
        @Override
        public Descriptor.Composition.Clip.ClipSource.Segment.Group.Builder setItems(org.libpag.model4.Items<Descriptor.Composition.Clip.ClipSource.Segment.Sequence.Entry> items) {
            if (items == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            this.items = items;
            return this;
        }
        @Override
        public Descriptor.Composition.Clip.ClipSource.Segment.Group.Builder setParent(Descriptor.Composition.Clip.ClipSource.Segment.Group parent) {
            this.parent = parent;
            return this;
        }
        @Override
        public Descriptor.Composition.Clip.ClipSource.Segment.Group.Builder setDepth(int depth) {
            this.depth = depth;
            return this;
        }
        /**
         * Only key, items and depth are required; name and parent stay null when never set.
         * Example: calling just setKey and setItems leaves depth null, so build throws
         * IllegalStateException.
         */
        @Override
        public Descriptor.Composition.Clip.ClipSource.Segment.Group build() {
            // Collects the names of required properties that were never set
            String missing$ = "";
            if (this.key == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(""));
            }
            if (this.items == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(missing$));
            }
            if (this.depth == null) {
                missing$ = StringFormatter.appendTo("", StringFormatter.builderOf(missing$));
            }
            if (!missing$.isEmpty()) {
                throw new IllegalStateException(StringFormatter.buildMessage("", new StringBuilder(), missing$));
            }
            return new TextInfo(
                this.key,
                this.name,
                this.items,
                this.parent,
                this.depth);
        }
    }
}
