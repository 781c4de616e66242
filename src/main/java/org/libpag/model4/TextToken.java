/*
 * Wraps one required text string as an immutable Clip.Text, with value-based equals and hashCode.
 * TextTokenBuilder refuses to build until text is set.
 */
package org.libpag.model4;

import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

public final class TextToken extends Descriptor.Composition.Clip.Text {
  public final String text;

  @Override
  @NonNull
  public String getText() {
    return text;
  }

  @Override
  public String toString() {
    return StringFormatter.appendAndFinish(new StringBuilder().append(StringDecoder.decode("")), text, "");
  }

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    // Any Clip.Text whose getText() is equal compares equal, not only a TextToken.
    if (that instanceof Descriptor.Composition.Clip.Text) {
      Descriptor.Composition.Clip.Text o = (Descriptor.Composition.Clip.Text) that;
      return (this.text.equals(o.getText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // For text "a", whose hash is 97, the result is 1000003 ^ 97 = 999970.
    h ^= this.text.hashCode();
    return h;
  }

  public TextToken(String text) {
    this.text = text;
  }

  public static final class TextTokenBuilder extends Descriptor.Composition.Clip.Text.TextBuilder {
    public String text;

    @Override
    public Descriptor.Composition.Clip.Text.TextBuilder setText(String text) {
      // Null is rejected immediately. build() still checks for the case where the public field was
      // never assigned.
      if (text == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.text = text;
      return this;
    }

    @Override
    public Descriptor.Composition.Clip.Text build() {
      // Builds a message naming each required field that was never set.
      String missing = "";
      if (this.text == null) {
        missing += StringFormatter.concat("", StringFormatter.builderOf(""));
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringFormatter.compose("", new StringBuilder(), missing));
      }
      return new TextToken(
          this.text);
    }
  }

}
