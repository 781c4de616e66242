/*
 * Declares an abstract tree of value types. Each level exposes getters, and many levels pair with
 * a builder whose setters mirror those getters and return the builder for chaining, with toBuilder
 * leading back from a value. Nesting matters for name lookup, since simple names such as Builder,
 * ClipSource, Group, Text and Token are declared at more than one level and resolve to the closest
 * one. Several types reuse getters by extending a sibling, such as Sample from Node and Entries
 * from Token, so their builders set inherited values. Only Anchor has a concrete method.
 */
package org.libpag.model4;

import java.nio.charset.StandardCharsets;

import org.libpag.annotation.Nullable;

/**
 * The report model: each nested type is implemented by one class of this package, and encoded by
 * the adapter of {@link AdapterRegistry} registered for it.
 */
public abstract class Descriptor {
    /**
     * At the root, getStart returns a Composition and getEnd returns a Style, the two nested types
     * the root reaches directly.
     */
    public abstract int getCount();

    public abstract Style getEnd();

    public abstract String getKey();

    public abstract String getName();

    public abstract String getPath();

    public abstract Composition getStart();

    public abstract String getType();

    public abstract String getValue();

    /**
     * Returns a Descriptor.Builder whose setters mirror the getters above; each setter returns the
     * builder so calls chain until build().
     */
    public abstract Descriptor.Builder toBuilder();

    public abstract static class Builder {
        public abstract Descriptor build();

        public abstract Descriptor.Builder setCount(int count);

        public abstract Descriptor.Builder setEnd(Style end);

        public abstract Descriptor.Builder setKey(String key);

        public abstract Descriptor.Builder setName(String name);

        public abstract Descriptor.Builder setPath(String path);

        public abstract Descriptor.Builder setStart(Composition start);

        public abstract Descriptor.Builder setType(String type);

        public abstract Descriptor.Builder setValue(String value);
    }

    /**
     * Inside Composition, the simple name Builder means Composition.Builder, which shadows
     * Descriptor.Builder.
     */
    public abstract static class Composition {
        public abstract int getCount();

        /**
         * getDuration is a boxed Long and can be null, unlike the primitive getTimestamp; unboxing
         * a null throws NullPointerException.
         */
        public abstract Long getDuration();

        public abstract Filter getFilter();

        /**
         * Items<Clip> holds Composition.Clip values. getMode returns a Track, getStyle a Layer and
         * getTransform a Flag, and the setters below take the same types.
         */
        public abstract Items<Clip> getItems();

        public abstract String getLabel();

        public abstract Track getMode();

        public abstract String getName();

        public abstract Layer getStyle();

        public abstract long getTimestamp();

        public abstract Flag getTransform();

        public abstract boolean isEnabled();

        /**
         * Returns Composition.Builder, not Descriptor.Builder, because the nested class shadows
         * the outer name here.
         */
        public abstract Builder toBuilder();

        /**
         * Covers all eleven getters, with setEnabled pairing with isEnabled; each setter returns
         * this builder so calls chain.
         */
        public abstract static class Builder {
            public abstract Descriptor.Composition build();

            public abstract Builder setCount(int count);

            public abstract Builder setDuration(Long duration);

            public abstract Builder setEnabled(boolean enabled);

            public abstract Builder setFilter(Filter filter);

            public abstract Builder setItems(Items<Clip> items);

            public abstract Builder setLabel(String label);

            public abstract Builder setMode(Track mode);

            public abstract Builder setName(String name);

            public abstract Builder setStyle(Layer style);

            public abstract Builder setTimestamp(long timestamp);

            public abstract Builder setTransform(Flag transform);
        }

        /**
         * Inside Clip, the simple names ClipSource and Text resolve to Clip.ClipSource and
         * Clip.Text, not Composition.Text, so getFill returns the Leaf-based Text.
         */
        public abstract static class Clip {
            public abstract Descriptor.Composition.Clip.ClipSource getAnchor();

            public abstract Descriptor.Composition.Clip.Bounds getBounds();

            public abstract Descriptor.Composition.Clip.Text getFill();

            public abstract String getName();

            public abstract long getOffset();

            /**
             * ClipBuilder's setters take the same types the getters return, and its build() yields
             * a Clip.
             */
            public abstract Descriptor.Composition.Clip.ClipBuilder toBuilder();

            /**
             * Bounds has no members and appears as the type of getBounds and setBounds.
             */
            public abstract static class Bounds {
            }

            public abstract static class ClipBuilder {
                public abstract Descriptor.Composition.Clip build();

                public abstract Descriptor.Composition.Clip.ClipBuilder setAnchor(Descriptor.Composition.Clip.ClipSource anchor);

                public abstract Descriptor.Composition.Clip.ClipBuilder setBounds(Descriptor.Composition.Clip.Bounds bounds);

                public abstract Descriptor.Composition.Clip.ClipBuilder setFill(Descriptor.Composition.Clip.Text fill);

                public abstract Descriptor.Composition.Clip.ClipBuilder setName(String name);

                public abstract Descriptor.Composition.Clip.ClipBuilder setOffset(long offset);
            }

            /**
             * Declares abstract getters only and has no builder; Segment and Token are nested
             * inside it as separate types, not as subclasses.
             */
            public abstract static class ClipSource {
                public abstract long getEnd();

                public abstract String getName();

                public abstract String getPath();

                public abstract long getStart();

                public abstract static class Segment {
                    /**
                     * Group items are Sequence.Entry values, and getParent returns another
                     * Segment.Group, so groups can link upward into a chain.
                     */
                    public abstract static class Group {
                        public abstract int getDepth();

                        public abstract Items<Descriptor.Composition.Clip.ClipSource.Segment.Sequence.Entry> getItems();

                        public abstract String getKey();

                        public abstract String getName();

                        public abstract Descriptor.Composition.Clip.ClipSource.Segment.Group getParent();

                        public abstract static class Builder {
                            public abstract Descriptor.Composition.Clip.ClipSource.Segment.Group build();

                            public abstract Descriptor.Composition.Clip.ClipSource.Segment.Group.Builder setDepth(int depth);

                            /**
                             * The fully qualified org.libpag.model4.Items names the same type as
                             * the plain Items in the getter.
                             */
                            public abstract Descriptor.Composition.Clip.ClipSource.Segment.Group.Builder setItems(org.libpag.model4.Items<Descriptor.Composition.Clip.ClipSource.Segment.Sequence.Entry> items);

                            public abstract Descriptor.Composition.Clip.ClipSource.Segment.Group.Builder setKey(String key);

                            public abstract Descriptor.Composition.Clip.ClipSource.Segment.Group.Builder setName(String name);

                            public abstract Descriptor.Composition.Clip.ClipSource.Segment.Group.Builder setParent(Descriptor.Composition.Clip.ClipSource.Segment.Group parent);
                        }
                    }

                    public abstract static class Sequence {
                        public abstract static class Entry {
                        }
                    }
                }

                /**
                 * Inside Token, the names Group, Item, Layout and Tag mean Token's own member
                 * types, so getAnchor returns Token.Group, which is a Handle, not Segment.Group.
                 */
                public abstract static class Token {
                    public abstract Group getAnchor();

                    public abstract Items<Item> getEntries();

                    public abstract Layout getLayout();

                    public abstract Items<Tag> getMetadata();

                    public abstract static class Anchor {
                        public abstract long getEndTime();

                        public abstract String getName();

                        public abstract long getStartTime();

                        public abstract String getTag();

                        /** The tag as UTF-8 bytes, as the encoder writes it; null when there is no tag. */
                        @Nullable
                        public byte[] getTagBytes() {
                            // Encodes afresh on every call, so each caller gets a new array it may
                            // change; Content.ClipSource.Item inherits this method.
                            String tag = getTag();
                            return tag == null ? null : tag.getBytes(StandardCharsets.UTF_8);
                        }
                    }

                    /**
                     * Token.Group extends Handle and so inherits getEntries, getIndex and
                     * getLabel; GroupBuilder's setters set exactly those inherited values.
                     */
                    public abstract static class Group extends Descriptor.Composition.Clip.ClipSource.Token.Handle {
                        /**
                         * Adds nothing to Handle.Entry, yet Handle.getEntries is typed with this
                         * subclass rather than with Handle.Entry.
                         */
                        public abstract static class Entry extends Descriptor.Composition.Clip.ClipSource.Token.Handle.Entry {
                        }

                        public abstract static class GroupBuilder {
                            public abstract Descriptor.Composition.Clip.ClipSource.Token.Group build();

                            public abstract Descriptor.Composition.Clip.ClipSource.Token.Group.GroupBuilder setEntries(Items<Descriptor.Composition.Clip.ClipSource.Token.Group.Entry> entries);

                            public abstract Descriptor.Composition.Clip.ClipSource.Token.Group.GroupBuilder setIndex(int index);

                            public abstract Descriptor.Composition.Clip.ClipSource.Token.Group.GroupBuilder setLabel(String label);
                        }
                    }

                    /**
                     * Handle carries an index, a label and entries typed as Token.Group.Entry, the
                     * subclass declared inside its own subclass Group.
                     */
                    public abstract static class Handle {
                        public abstract Items<Descriptor.Composition.Clip.ClipSource.Token.Group.Entry> getEntries();

                        public abstract int getIndex();

                        public abstract String getLabel();

                        /**
                         * Every entry has a name, a value and three long times; Curve is one
                         * concrete implementation.
                         */
                        public abstract static class Entry {
                            public abstract long getDuration();

                            public abstract long getEnd();

                            public abstract String getName();

                            public abstract long getStart();

                            public abstract String getValue();
                        }
                    }

                    /**
                     * Item, Layout and Tag have no members; they appear as element or value types
                     * of Token's getters and of the Entries builder.
                     */
                    public abstract static class Item {
                    }

                    public abstract static class Layout {
                    }

                    public abstract static class Ref {
                        public abstract String getName();

                        public abstract String getPath();

                        public abstract String getType();
                    }

                    public abstract static class Tag {
                    }
                }
            }

            public abstract static class Content {
                /**
                 * A second ClipSource, separate from Clip.ClipSource; inside Content the simple
                 * name means this one, which is why its members use full names.
                 */
                public abstract static class ClipSource {
                    /**
                     * Item takes its getters and getTagBytes from Token.Anchor; the Builder below
                     * sets the same four values.
                     */
                    public abstract static class Item extends Descriptor.Composition.Clip.ClipSource.Token.Anchor {
                        public abstract static class Builder {
                            public abstract Descriptor.Composition.Clip.Content.ClipSource.Item build();

                            public abstract Builder setEndTime(long endTime);

                            public abstract Builder setName(String name);

                            public abstract Builder setStartTime(long startTime);

                            public abstract Builder setTag(String tag);
                        }
                    }
                }
            }

            public abstract static class Leaf {
                public abstract String getText();
            }

            /**
             * getValue is a boxed Double that can be null, while the sizes, times and flag are
             * primitives with no null state.
             */
            public abstract static class Node {
                public abstract long getEnd();

                public abstract int getHeight();

                public abstract long getStart();

                public abstract Double getValue();

                public abstract int getWidth();

                public abstract boolean isFlag();
            }

            /**
             * Sample adds only a Builder whose setters match the six getters inherited from Node,
             * boxed Double included.
             */
            public abstract static class Sample extends Descriptor.Composition.Clip.Node {
                public abstract static class Builder {
                    public abstract Descriptor.Composition.Clip.Sample build();

                    public abstract Builder setEnd(long end);

                    public abstract Builder setFlag(boolean flag);

                    public abstract Builder setHeight(int height);

                    public abstract Builder setStart(long start);

                    public abstract Builder setValue(Double value);

                    public abstract Builder setWidth(int width);
                }
            }

            /**
             * Clip.Text takes getText from Leaf; its TextBuilder returns Clip.Text, which is
             * distinct from Composition.Text.
             */
            public abstract static class Text extends Descriptor.Composition.Clip.Leaf {
                public abstract static class TextBuilder {
                    public abstract Descriptor.Composition.Clip.Text build();

                    public abstract Descriptor.Composition.Clip.Text.TextBuilder setText(String text);
                }
            }
        }

        public abstract static class Color {
            public abstract String getText();
        }

        /**
         * Filter declares no members; it appears as the type of Composition's filter getter and
         * setter.
         */
        public abstract static class Filter {
        }

        /**
         * Flag's builder has one setter for each of its four getters, including the primitive code
         * and enabled state.
         */
        public abstract static class Flag {
            public abstract int getCode();

            public abstract String getHint();

            public abstract String getLabel();

            public abstract boolean isEnabled();

            public abstract static class Builder {
                public abstract Descriptor.Composition.Flag build();

                public abstract Descriptor.Composition.Flag.Builder setCode(int code);

                public abstract Descriptor.Composition.Flag.Builder setEnabled(boolean enabled);

                public abstract Descriptor.Composition.Flag.Builder setHint(String hint);

                public abstract Descriptor.Composition.Flag.Builder setLabel(String label);
            }
        }

        /**
         * Each of Layer's nine getters has a matching setter on LayerBuilder, and all values are
         * primitives or Strings.
         */
        public abstract static class Layer {
            public abstract String getChecksum();

            public abstract long getFileSize();

            public abstract int getFormat();

            public abstract String getMimeType();

            public abstract long getModifiedTime();

            public abstract int getPageCount();

            public abstract String getPath();

            public abstract int getVersion();

            public abstract boolean isCompressed();

            public abstract static class LayerBuilder {
                public abstract Descriptor.Composition.Layer build();

                public abstract LayerBuilder setChecksum(String checksum);

                public abstract LayerBuilder setCompressed(boolean compressed);

                public abstract LayerBuilder setFileSize(long fileSize);

                public abstract LayerBuilder setFormat(int format);

                public abstract LayerBuilder setMimeType(String mimeType);

                public abstract LayerBuilder setModifiedTime(long modifiedTime);

                public abstract LayerBuilder setPageCount(int pageCount);

                public abstract LayerBuilder setPath(String path);

                public abstract LayerBuilder setVersion(int version);
            }
        }

        public abstract static class Section {
            public abstract static class Block {
                /**
                 * Entries extends Token, so inside it Group, Item, Layout and Tag resolve to the
                 * member types inherited from Token, and EntryBuilder's setters match Token's four
                 * getters.
                 */
                public abstract static class Entries extends Descriptor.Composition.Clip.ClipSource.Token {
                    public abstract static class EntryBuilder {
                        public abstract Descriptor.Composition.Section.Block.Entries build();

                        public abstract EntryBuilder setAnchor(Group anchor);

                        public abstract EntryBuilder setEntries(Items<Item> entries);

                        public abstract EntryBuilder setLayout(Layout layout);

                        public abstract EntryBuilder setMetadata(Items<Tag> metadata);
                    }
                }
            }
        }

        /**
         * Composition.Text inherits getText from Color; its TextBuilder differs from Clip.Text's
         * even though both set a text.
         */
        public abstract static class Text extends Descriptor.Composition.Color {
            public abstract static class TextBuilder {
                public abstract Descriptor.Composition.Text build();

                public abstract TextBuilder setText(String text);
            }
        }

        /**
         * Track.Token is nested here and is not Clip.ClipSource.Token; getKind returns it, and it
         * has its own toBuilder and Builder.
         */
        public abstract static class Track {
            public abstract String getExtra();

            public abstract String getHint();

            public abstract String getKey();

            public abstract Descriptor.Composition.Track.Token getKind();

            public abstract String getNote();

            public abstract String getTag();

            public abstract String getValue();

            public abstract Descriptor.Composition.Track.TrackBuilder toBuilder();

            public abstract static class Token {
                public abstract String getValue();

                public abstract Descriptor.Composition.Track.Token.Builder toBuilder();

                public abstract static class Builder {
                    public abstract Descriptor.Composition.Track.Token build();

                    public abstract Descriptor.Composition.Track.Token.Builder setValue(String value);
                }
            }

            /**
             * TrackBuilder has one setter per Track getter, including setKind, which takes the
             * nested Track.Token.
             */
            public abstract static class TrackBuilder {
                public abstract Descriptor.Composition.Track build();

                public abstract Descriptor.Composition.Track.TrackBuilder setExtra(String extra);

                public abstract Descriptor.Composition.Track.TrackBuilder setHint(String hint);

                public abstract Descriptor.Composition.Track.TrackBuilder setKey(String key);

                public abstract Descriptor.Composition.Track.TrackBuilder setKind(Descriptor.Composition.Track.Token kind);

                public abstract Descriptor.Composition.Track.TrackBuilder setNote(String note);

                public abstract Descriptor.Composition.Track.TrackBuilder setTag(String tag);

                public abstract Descriptor.Composition.Track.TrackBuilder setValue(String value);
            }
        }
    }

    /**
     * Shape has no builder and no toBuilder, only two String getters.
     */
    public abstract static class Shape {
        public abstract String getName();

        public abstract String getValue();
    }

    /**
     * Style's items are Style.Item values, a member-less type separate from Token.Item;
     * StyleBuilder sets the items and the title.
     */
    public abstract static class Style {
        public abstract Items<Descriptor.Style.Item> getItems();

        public abstract String getTitle();

        public abstract Descriptor.Style.StyleBuilder toBuilder();

        public abstract static class Item {
        }

        /**
         * Pair holds a key and a value as Strings and has no builder.
         */
        public abstract static class Pair {
            public abstract String getKey();

            public abstract String getValue();
        }

        public abstract static class StyleBuilder {
            public abstract Descriptor.Style build();

            public abstract Descriptor.Style.StyleBuilder setItems(Items<Descriptor.Style.Item> items);

            public abstract Descriptor.Style.StyleBuilder setTitle(String title);
        }
    }
}
