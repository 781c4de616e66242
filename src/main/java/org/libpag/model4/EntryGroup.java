/*
 * Holds four references (an item list, an anchor group, a layout and a tag list) as a value of the
 * Entries type, with equality and hashing defined over those four values. Instances come from the
 * nested builder. Its setters reject null, and its build method constructs nothing until every
 * property has been set. Equality accepts any Entries implementation by reading its getters, so
 * matching values decide the result rather than matching classes.
 */
package org.libpag.model4;

import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

/** Immutable group of entries together with its anchor, layout and metadata. */
public final class EntryGroup extends Descriptor.Composition.Section.Block.Entries {
  public final Items<Item> entries;
  public final Group anchor;
  public final Layout layout;
  public final Items<Tag> metadata;

  @Override
  @NonNull
  public Items<Item> getEntries() {
    return entries;
  }

  @Override
  @NonNull
  public Group getAnchor() {
    return anchor;
  }

  @Override
  @NonNull
  public Layout getLayout() {
    return layout;
  }

  @Override
  @NonNull
  public Items<Tag> getMetadata() {
    return metadata;
  }

  @Override
  public String toString() {
    // Concatenates decoded literals between the four fields, so each field is rendered through its
    // own toString; a null field would print as "null" rather than throw.
    return StringDecoder.decode("") + entries + StringDecoder.decode("") + anchor
        + StringDecoder.decode("") + layout + StringDecoder.decode("") + metadata + StringDecoder.decode("");
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Entries subtype, not only EntryGroup, and reads the other side through its
    // getters.
    if (o instanceof Descriptor.Composition.Section.Block.Entries) {
      Descriptor.Composition.Section.Block.Entries that = (Descriptor.Composition.Section.Block.Entries) o;
      // Calls equals on this object's own fields, which assumes they are non-null, as they are in
      // any instance made by the builder.
      return (this.entries.equals(that.getEntries()))
           && (this.anchor.equals(that.getAnchor()))
           && (this.layout.equals(that.getLayout()))
           && (this.metadata.equals(that.getMetadata()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, so earlier fields are
    // multiplied again by later steps and field order changes the result; int overflow wraps
    // silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= entries.hashCode();
    h$ *= 1000003;
    h$ ^= anchor.hashCode();
    h$ *= 1000003;
    h$ ^= layout.hashCode();
    h$ *= 1000003;
    h$ ^= metadata.hashCode();
    return h$;
  }
  public EntryGroup(
      Items<Item> entries,
      Group anchor,
      Layout layout,
      Items<Tag> metadata) {
    // Stores the references as given, with no null checks or copying; the non-null rule is
    // enforced only in the builder.
    this.entries = entries;
    this.anchor = anchor;
    this.layout = layout;
    this.metadata = metadata;
  }

  /**
   * Mutable accumulator for the four properties; a null field means the property has not been set
   * yet, which build uses to find the missing ones.
   */
  public static final class EntryGroupBuilder extends EntryBuilder {
    public Items<Tag> metadata;
    public Items<Item> entries;
    public Group anchor;
    public Layout layout;

    @Override
    public EntryBuilder setEntries(Items<Item> entries) {
      // Rejecting null here keeps null in the field with its single meaning of unset.
      if (entries == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.entries = entries;
      return this;
    }

    @Override
    public EntryBuilder setAnchor(Group anchor) {
      if (anchor == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.anchor = anchor;
      return this;
    }

    @Override
    public EntryBuilder setLayout(Layout layout) {
      if (layout == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.layout = layout;
      return this;
    }

    @Override
    public EntryBuilder setMetadata(Items<Tag> metadata) {
      if (metadata == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.metadata = metadata;
      return this;
    }

    @Override
    public Descriptor.Composition.Section.Block.Entries build() {
      // Collects a note for every unset property before failing.
      String missing = "";
      // Each check passes the notes collected so far to the formatter, in the order entries,
      // anchor, layout, metadata.
      if (this.entries == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(""));
      }
      if (this.anchor == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(missing));
      }
      if (this.layout == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(missing));
      }
      if (this.metadata == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(missing));
      }
      // Construction happens only when no note was collected; otherwise the IllegalStateException
      // message is built from the collected notes.
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringFormatter.buildMessage("", new StringBuilder(), missing));
      }
      // Reached only when all four fields are non-null.
      return new EntryGroup(
          this.entries,
          this.anchor,
          this.layout,
          this.metadata);
    }
  }
}
