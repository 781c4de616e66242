/*
 * Holds an immutable Group made of a required label, an int index and a required Items collection
 * of Group.Entry values. equals accepts any Group and compares all three fields through its
 * getters, and hashCode folds them in the same order. SectionBuilder gathers the values, and its
 * build() creates a Section only when label, index and entries have all been given.
 */
package org.libpag.model4;

import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

public final class Section extends Descriptor.Composition.Clip.ClipSource.Token.Group {
  public final String label;
  public final int index;
  public final Items<Descriptor.Composition.Clip.ClipSource.Token.Group.Entry> entries;

  @Override
  @NonNull
  public String getLabel() {
    return label;
  }

  @Override
  public int getIndex() {
    return index;
  }

  @Override
  @NonNull
  public Items<Descriptor.Composition.Clip.ClipSource.Token.Group.Entry> getEntries() {
    return entries;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(""));
    StringFormatter.appendString(builder, label, "");
    StringFormatter.appendInt(builder, index, "");
    // entries is appended with StringBuilder.append, so the Items type's own toString decides how
    // the collection appears.
    return builder.append(entries).append(StringDecoder.decode("")).toString();
  }

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (that instanceof Descriptor.Composition.Clip.ClipSource.Token.Group) {
      Descriptor.Composition.Clip.ClipSource.Token.Group o = (Descriptor.Composition.Clip.ClipSource.Token.Group) that;
      // All three fields are required, so none has a null guard. index is compared by value.
      return (this.label.equals(o.getLabel()))
           && (this.index == o.getIndex())
           && (this.entries.equals(o.getEntries()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.label.hashCode();
    h *= 1000003;
    // The int index serves as its own hash. For a label hash L and index 2, h at this point is
    // ((1000003 ^ L) * 1000003) ^ 2, and entries is folded in afterwards.
    h ^= this.index;
    h *= 1000003;
    h ^= this.entries.hashCode();
    return h;
  }

  public Section(
      String label,
      int index,
      Items<Descriptor.Composition.Clip.ClipSource.Token.Group.Entry> entries) {
    this.label = label;
    this.index = index;
    this.entries = entries;
  }

  public static final class SectionBuilder extends Descriptor.Composition.Clip.ClipSource.Token.Group.GroupBuilder {
    public String label;
    /**
     * Boxed so that an index that was never set stays null and is reported by build(). setIndex
     * autoboxes its argument, so 0 and negative values count as set.
     */
    public Integer index;
    public Items<Descriptor.Composition.Clip.ClipSource.Token.Group.Entry> entries;

    @Override
    public Descriptor.Composition.Clip.ClipSource.Token.Group.GroupBuilder setLabel(String label) {
      // Rejects null at once, so the error is raised by this call rather than later by build().
      if (label == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.label = label;
      return this;
    }

    @Override
    public Descriptor.Composition.Clip.ClipSource.Token.Group.GroupBuilder setIndex(int index) {
      this.index = index;
      return this;
    }

    @Override
    public Descriptor.Composition.Clip.ClipSource.Token.Group.GroupBuilder setEntries(Items<Descriptor.Composition.Clip.ClipSource.Token.Group.Entry> entries) {
      if (entries == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.entries = entries;
      return this;
    }

    @Override
    public Descriptor.Composition.Clip.ClipSource.Token.Group build() {
      // Builds a message naming each required field that was never set.
      String missing = "";
      if (this.label == null) {
        missing += StringFormatter.concat("", StringFormatter.builderOf(""));
      }
      if (this.index == null) {
        missing = StringFormatter.concat("", StringFormatter.builderOf(missing));
      }
      if (this.entries == null) {
        missing = StringFormatter.concat("", StringFormatter.builderOf(missing));
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringFormatter.compose("", new StringBuilder(), missing));
      }
      // index is unboxed here, after the checks above guarantee it is non-null.
      return new Section(
          this.label,
          this.index,
          this.entries);
    }
  }

}
