/*
 * Key-value entry that cannot change after creation and also carries a ValueStrength; isStrong
 * simply asks that strength.
 */
package org.libpag.cache;

import java.util.AbstractMap;

import org.libpag.base.Checks;
import org.libpag.checker.ArrayElementTag;
import org.libpag.compat.EmulatedAnnotation;

/**
 * 不可变的键值条目，额外携带一个 {@link ValueStrength}。
 */
@EmulatedAnnotation
public final class WeightedEntry<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
  /**
   * SimpleImmutableEntry is Serializable, so this subclass declares a constant serialVersionUID.
   */
  public static final long serialVersionUID = 0;

  public final ValueStrength strength;

  public WeightedEntry(@ArrayElementTag K key, @ArrayElementTag V value, ValueStrength strength) {
    super(key, value);
    // The strength goes through Checks.checkNotNull, while the key and value receive no check
    // here.
    this.strength = Checks.checkNotNull(strength);
  }

  public static <K, V> WeightedEntry<K, V> create(
      @ArrayElementTag K key, @ArrayElementTag V value, ValueStrength strength) {
    return new WeightedEntry<>(key, value, strength);
  }

  public boolean isStrong() {
    return strength.isStrong();
  }

  public ValueStrength getStrength() {
    return strength;
  }
}
