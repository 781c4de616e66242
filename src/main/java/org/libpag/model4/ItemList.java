/*
 * Holds an immutable Style made of a required Items collection of Style.Item and an optional
 * title. equals and hashCode cover both fields through the Style getters. ItemListBuilder creates
 * instances and insists that items is set. toBuilder() seeds a builder from an existing instance.
 */
package org.libpag.model4;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

public final class ItemList extends Descriptor.Style {
  public final Items<Descriptor.Style.Item> items;
  public final String title;

  @Override
  @NonNull
  public Items<Descriptor.Style.Item> getItems() {
    return items;
  }

  @Override
  @Nullable
  public String getTitle() {
    return title;
  }

  @Override
  public String toString() {
    // items is appended with StringBuilder.append, so the Items type's own toString decides how
    // the collection reads. title then goes to appendAndFinish, which returns the finished string.
    return StringFormatter.appendAndFinish(new StringBuilder().append(StringDecoder.decode("")).append(items)
        .append(StringDecoder.decode("")), title, "");
  }

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    // Compares with any Style through its getters. Equality of items is left to the Items type's
    // equals, and title matches only if both are null or equal.
    if (that instanceof Descriptor.Style) {
      Descriptor.Style o = (Descriptor.Style) that;
      return (this.items.equals(o.getItems()))
           && ((this.title == null) ? (o.getTitle() == null) : this.title.equals(o.getTitle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With title null the last step XORs in 0, so the result is (1000003 ^ items.hashCode()) *
    // 1000003, wrapping on overflow.
    h ^= this.items.hashCode();
    h *= 1000003;
    h ^= (this.title == null) ? 0 : this.title.hashCode();
    return h;
  }

  public ItemList(
      Items<Descriptor.Style.Item> items,
      @Nullable String title) {
    this.items = items;
    this.title = title;
  }

  @Override
  public Descriptor.Style.StyleBuilder toBuilder() {
    return new ItemListBuilder(this);
  }

  public static final class ItemListBuilder extends Descriptor.Style.StyleBuilder {
    public Items<Descriptor.Style.Item> items;
    public String title;

    @Override
    public Descriptor.Style.StyleBuilder setItems(Items<Descriptor.Style.Item> items) {
      // Null is refused here. build() repeats the check for builders whose public field was never
      // set.
      if (items == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.items = items;
      return this;
    }

    @Override
    public Descriptor.Style.StyleBuilder setTitle(String title) {
      this.title = title;
      return this;
    }

    @Override
    public Descriptor.Style build() {
      // Builds a message naming each required field that was never set.
      String missing = "";
      if (this.items == null) {
        missing += StringFormatter.concat("", StringFormatter.builderOf(""));
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringFormatter.compose("", new StringBuilder(), missing));
      }
      return new ItemList(
          this.items,
          this.title);
    }

    public ItemListBuilder() {}

    /**
     * Reads through getters, so any Style can seed the builder.
     */
    public ItemListBuilder(Descriptor.Style source) {
      this.items = source.getItems();
      this.title = source.getTitle();
    }

  }

}
