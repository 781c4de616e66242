/*
 * Wraps a non-null string label as a value. Equality compares labels, the hash is the label's hash
 * XORed with 1000003, and getValue returns the label. of is shorthand for the constructor, and
 * both reject null with NullPointerException.
 */
package org.libpag.transport;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.format.StringFormatter;
import org.libpag.text.StringDecoder;

public final class TransportKey {

  public final String label;

  public TransportKey(@NonNull String label) {
    if (label == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }
    this.label = label;
  }

  public static TransportKey of(@NonNull String label) {
    return new TransportKey(label);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof TransportKey)) {
      return false;
    } else {
      return label.equals(((TransportKey) obj).label);
    }
  }

  @Override
  public int hashCode() {
    // Equal labels give equal hashes, which keeps hashCode consistent with equals.
    return label.hashCode() ^ 1000003;
  }

  @Override
  @NonNull
  public String toString() {
    return StringFormatter.format(new StringBuilder().append(StringDecoder.decode("")), label, "");
  }

  public String getValue() {
    return label;
  }
}
