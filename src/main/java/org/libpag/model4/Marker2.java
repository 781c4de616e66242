/*
 * Holds an immutable Clip made of a long offset, a required name, a required ClipSource anchor,
 * required bounds and an optional Text fill. equals and hashCode fold all five fields in a fixed
 * order, reading the other Clip through its getters. MarkerBuilder collects the fields, and its
 * setters reject null for the required object fields. build() creates a Marker2 only when offset,
 * name, anchor and bounds have all been set. toBuilder() copies an instance back into a builder.
 */
package org.libpag.model4;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

public final class Marker2 extends Descriptor.Composition.Clip {
  public final long offset;
  public final String name;
  public final Descriptor.Composition.Clip.ClipSource anchor;
  public final Descriptor.Composition.Clip.Bounds bounds;
  public final Descriptor.Composition.Clip.Text fill;

  @Override
  public long getOffset() {
    return offset;
  }

  @Override
  @NonNull
  public String getName() {
    return name;
  }

  @Override
  @NonNull
  public Descriptor.Composition.Clip.ClipSource getAnchor() {
    return anchor;
  }

  @Override
  @NonNull
  public Descriptor.Composition.Clip.Bounds getBounds() {
    return bounds;
  }

  @Override
  @Nullable
  public Descriptor.Composition.Clip.Text getFill() {
    return fill;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(""));
    StringFormatter.appendLong(builder, offset, "");
    StringFormatter.appendString(builder, name, "");
    // anchor, bounds and fill are appended with StringBuilder.append, so each uses its own
    // toString, and an absent fill is written as "null".
    return builder.append(anchor).append(StringDecoder.decode("")).append(bounds).append(StringDecoder.decode(""))
        .append(fill).append(StringDecoder.decode("")).toString();
  }

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (that instanceof Descriptor.Composition.Clip) {
      Descriptor.Composition.Clip o = (Descriptor.Composition.Clip) that;
      // offset is a primitive, so == is enough. name, anchor and bounds are required and are
      // compared without null guards. fill matches only when both are null or equal.
      return (this.offset == o.getOffset())
           && (this.name.equals(o.getName()))
           && (this.anchor.equals(o.getAnchor()))
           && (this.bounds.equals(o.getBounds()))
           && ((this.fill == null) ? (o.getFill() == null) : this.fill.equals(o.getFill()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the long into an int by XOR-ing its upper and lower 32 bits, as Long.hashCode does.
    // For example, offsets 1 and 1L << 32 both contribute 1.
    h ^= (int) ((this.offset >>> 32) ^ this.offset);
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.anchor.hashCode();
    h *= 1000003;
    h ^= this.bounds.hashCode();
    h *= 1000003;
    h ^= (this.fill == null) ? 0 : this.fill.hashCode();
    return h;
  }

  public Marker2(
      long offset,
      String name,
      Descriptor.Composition.Clip.ClipSource anchor,
      Descriptor.Composition.Clip.Bounds bounds,
      @Nullable Descriptor.Composition.Clip.Text fill) {
    this.offset = offset;
    this.name = name;
    this.anchor = anchor;
    this.bounds = bounds;
    this.fill = fill;
  }

  @Override
  public Descriptor.Composition.Clip.ClipBuilder toBuilder() {
    return new MarkerBuilder(this);
  }

  public static final class MarkerBuilder extends Descriptor.Composition.Clip.ClipBuilder {
    /**
     * Boxed so that null can mean "never set". A plain long would default to 0, and build() could
     * not tell an unset offset from an offset of 0.
     */
    public Long offset;
    public String name;
    public Descriptor.Composition.Clip.ClipSource anchor;
    public Descriptor.Composition.Clip.Bounds bounds;
    public Descriptor.Composition.Clip.Text fill;

    @Override
    public Descriptor.Composition.Clip.ClipBuilder setOffset(long offset) {
      this.offset = offset;
      return this;
    }

    @Override
    public Descriptor.Composition.Clip.ClipBuilder setName(String name) {
      if (name == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.name = name;
      return this;
    }

    @Override
    public Descriptor.Composition.Clip.ClipBuilder setAnchor(Descriptor.Composition.Clip.ClipSource anchor) {
      if (anchor == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.anchor = anchor;
      return this;
    }

    @Override
    public Descriptor.Composition.Clip.ClipBuilder setBounds(Descriptor.Composition.Clip.Bounds bounds) {
      if (bounds == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.bounds = bounds;
      return this;
    }

    @Override
    public Descriptor.Composition.Clip.ClipBuilder setFill(Descriptor.Composition.Clip.Text fill) {
      // fill is optional, so null is accepted and clears any earlier value.
      this.fill = fill;
      return this;
    }

    @Override
    public Descriptor.Composition.Clip build() {
      // Builds a message naming each required field that was never set.
      String missing = "";
      // Offset counts as missing only while the boxed field is null. Any long, including 0 or a
      // negative value, passes.
      if (this.offset == null) {
        missing += StringFormatter.concat("", StringFormatter.builderOf(""));
      }
      if (this.name == null) {
        missing = StringFormatter.concat("", StringFormatter.builderOf(missing));
      }
      if (this.anchor == null) {
        missing = StringFormatter.concat("", StringFormatter.builderOf(missing));
      }
      if (this.bounds == null) {
        missing = StringFormatter.concat("", StringFormatter.builderOf(missing));
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringFormatter.compose("", new StringBuilder(), missing));
      }
      // this.offset is unboxed here. The checks above guarantee it is non-null, so unboxing cannot
      // throw.
      return new Marker2(
          this.offset,
          this.name,
          this.anchor,
          this.bounds,
          this.fill);
    }

    public MarkerBuilder() {}

    /**
     * getOffset() returns a primitive, so a builder seeded from any Clip always has offset set.
     */
    public MarkerBuilder(Descriptor.Composition.Clip source) {
      this.offset = source.getOffset();
      this.name = source.getName();
      this.anchor = source.getAnchor();
      this.bounds = source.getBounds();
      this.fill = source.getFill();
    }

  }

}
