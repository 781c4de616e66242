/*
 * Wraps a single text string as a Text value, with a builder that rejects null and will not build
 * while the text is unset. Equality and hashing depend on the text alone, and equality accepts any
 * Text implementation.
 */
package org.libpag.model4;

import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

/** Immutable text value created through {@link LabelBuilder}. */
public final class Label extends Descriptor.Composition.Text {
  public final String text;

  @Override
  @NonNull
  public String getText() {
    return text;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(""));
    // Appends a decoded prefix, then appendAndBuild adds the text and returns the finished string.
    return StringFormatter.appendAndBuild(builder, text, "");
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Descriptor.Composition.Text) {
      Descriptor.Composition.Text that = (Descriptor.Composition.Text) o;
      // Compares content through getText, so a Label equals any other Text whose text matches.
      return (this.text.equals(that.getText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, a text whose hash is 5 gives 1 times 1000003, which is 1000003, XOR 5, which is
    // 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= text.hashCode();
    return h$;
  }
  public Label(String text) {
    // No null check here; the non-null rule is enforced by the builder.
    this.text = text;
  }

  public static final class LabelBuilder extends TextBuilder {
    public String text;

    @Override
    public TextBuilder setText(String text) {
      if (text == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.text = text;
      return this;
    }

    @Override
    public Descriptor.Composition.Text build() {
      String missing = "";
      // Null here can only mean setText was never called, since the setter rejects null.
      if (this.text == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(""));
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringFormatter.buildMessage("", new StringBuilder(), missing));
      }
      return new Label(
          this.text);
    }
  }
}
