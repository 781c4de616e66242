/*
 * Holds an immutable Track value: two required strings, key and value, plus three optional strings
 * (hint, extra, note), an optional tag and an optional Token kind, all set once in the
 * constructor. equals and hashCode work field by field through the Track getters, and a null
 * optional field matches only null. AssetSpecBuilder's setters reject null for key and value, and
 * its build() creates nothing until both are set. toBuilder() goes the other way, seeding a
 * builder with this instance's values so that a changed copy can be built.
 */
package org.libpag.model4;

import org.libpag.util.StringFormatter;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public final class AssetSpec extends Descriptor.Composition.Track {
  /**
   * Required. equals and hashCode call methods on key and value without a null guard, so both must
   * be non-null. The constructor does not check them, but AssetSpecBuilder.build() does.
   */
  public final String key;
  public final String value;
  public final String hint;
  public final Descriptor.Composition.Track.Token kind;
  public final String tag;
  public final String extra;
  public final String note;

  @Override
  @NonNull
  public String getKey() {
    return key;
  }

  @Override
  @NonNull
  public String getValue() {
    return value;
  }

  @Override
  @Nullable
  public String getHint() {
    return hint;
  }

  @Override
  @Nullable
  public Descriptor.Composition.Track.Token getKind() {
    return kind;
  }

  @Override
  @Nullable
  public String getTag() {
    return tag;
  }

  @Override
  @Nullable
  public String getExtra() {
    return extra;
  }

  @Override
  @Nullable
  public String getNote() {
    return note;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(""));
    StringFormatter.appendString(builder, key, "");
    StringFormatter.appendString(builder, value, "");
    StringFormatter.appendString(builder, hint, "");
    // kind goes through StringBuilder.append rather than appendString, so it is written with its
    // own toString, and an absent Token appears as "null".
    builder.append(kind);
    builder.append(StringDecoder.decode(""));
    StringFormatter.appendString(builder, tag, "");
    StringFormatter.appendString(builder, extra, "");
    return StringFormatter.appendAndFinish(builder, note, "");
  }

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    // Accepts any Track, not only an AssetSpec, and reads the other side through its getters. An
    // AssetSpec therefore equals any other Track implementation that holds the same values.
    if (that instanceof Descriptor.Composition.Track) {
      Descriptor.Composition.Track o = (Descriptor.Composition.Track) that;
      return (this.key.equals(o.getKey()))
           && (this.value.equals(o.getValue()))
           && ((this.hint == null) ? (o.getHint() == null) : this.hint.equals(o.getHint()))
           && ((this.kind == null) ? (o.getKind() == null) : this.kind.equals(o.getKind()))
           && ((this.tag == null) ? (o.getTag() == null) : this.tag.equals(o.getTag()))
           && ((this.extra == null) ? (o.getExtra() == null) : this.extra.equals(o.getExtra()))
           && ((this.note == null) ? (o.getNote() == null) : this.note.equals(o.getNote()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running hash by 1000003 and XOR-ing in that
    // field's hash, with null counting as 0. Overflow wraps silently. Because order matters,
    // swapping the values of hint and tag generally changes the result.
    int h = 1;
    h *= 1000003;
    h ^= this.key.hashCode();
    h *= 1000003;
    h ^= this.value.hashCode();
    h *= 1000003;
    h ^= (this.hint == null) ? 0 : this.hint.hashCode();
    h *= 1000003;
    h ^= (this.kind == null) ? 0 : this.kind.hashCode();
    h *= 1000003;
    h ^= (this.tag == null) ? 0 : this.tag.hashCode();
    h *= 1000003;
    h ^= (this.extra == null) ? 0 : this.extra.hashCode();
    h *= 1000003;
    h ^= (this.note == null) ? 0 : this.note.hashCode();
    return h;
  }

  /**
   * Stores each argument as given, with no checks. AssetSpecBuilder.build() only reaches this
   * after confirming that key and value are non-null.
   */
  public AssetSpec(
      String key,
      String value,
      @Nullable String hint,
      @Nullable Descriptor.Composition.Track.Token kind,
      @Nullable String tag,
      @Nullable String extra,
      @Nullable String note) {
    this.key = key;
    this.value = value;
    this.hint = hint;
    this.kind = kind;
    this.tag = tag;
    this.extra = extra;
    this.note = note;
  }

  @Override
  public Descriptor.Composition.Track.TrackBuilder toBuilder() {
    // Copies all seven fields into a fresh builder. Changing that builder cannot alter this
    // instance, because its fields are final.
    return new AssetSpecBuilder(this);
  }

  /**
   * The public fields start out null, meaning unset. Code can assign them directly and skip the
   * setter checks, but build() checks key and value again.
   */
  public static final class AssetSpecBuilder extends Descriptor.Composition.Track.TrackBuilder {
    public String key;
    public String value;
    public String hint;
    public Descriptor.Composition.Track.Token kind;
    public String tag;
    public String extra;
    public String note;

    @Override
    public Descriptor.Composition.Track.TrackBuilder setKey(String key) {
      // Rejects null at once, so the error is raised by the call that caused it rather than later
      // by build().
      if (key == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.key = key;
      return this;
    }

    @Override
    public Descriptor.Composition.Track.TrackBuilder setValue(String value) {
      if (value == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.value = value;
      return this;
    }

    @Override
    public Descriptor.Composition.Track.TrackBuilder setHint(String hint) {
      // Optional fields accept null, which clears any earlier value. Each setter returns the
      // builder so that calls can be chained.
      this.hint = hint;
      return this;
    }

    @Override
    public Descriptor.Composition.Track.TrackBuilder setKind(Descriptor.Composition.Track.Token kind) {
      this.kind = kind;
      return this;
    }

    @Override
    public Descriptor.Composition.Track.TrackBuilder setTag(String tag) {
      this.tag = tag;
      return this;
    }

    @Override
    public Descriptor.Composition.Track.TrackBuilder setExtra(@Nullable String extra) {
      this.extra = extra;
      return this;
    }

    @Override
    public Descriptor.Composition.Track.TrackBuilder setNote(@Nullable String note) {
      this.note = note;
      return this;
    }

    @Override
    public Descriptor.Composition.Track build() {
      // Builds a message naming each required field that was never set.
      String missing = "";
      if (this.key == null) {
        missing += StringFormatter.concat("", StringFormatter.builderOf(""));
      }
      if (this.value == null) {
        missing = StringFormatter.concat("", StringFormatter.builderOf(missing));
      }
      // A non-empty message means at least one required field is still null, so no instance is
      // created.
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringFormatter.compose("", new StringBuilder(), missing));
      }
      return new AssetSpec(
          this.key,
          this.value,
          this.hint,
          this.kind,
          this.tag,
          this.extra,
          this.note);
    }

    public AssetSpecBuilder() {}

    /**
     * Reads through getters, so any Track can seed the builder, not only an AssetSpec.
     */
    public AssetSpecBuilder(Descriptor.Composition.Track source) {
      this.key = source.getKey();
      this.value = source.getValue();
      this.hint = source.getHint();
      this.kind = source.getKind();
      this.tag = source.getTag();
      this.extra = source.getExtra();
      this.note = source.getNote();
    }

  }

}
