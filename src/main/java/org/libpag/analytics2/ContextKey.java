/*
 * Holds a Context that must not be null together with an optional lazy provider of flag overrides.
 * Both are exposed through the FlagContext getters. Equality and hashing both use the pair, so
 * instances can act as map keys.
 */
package org.libpag.analytics2;

import android.content.Context;

import org.libpag.annotations.Nullable;
import org.libpag.text.StringDecoder;

/** The context key. */
public final class ContextKey extends FlagContext {

  public final Context context;
  public final LazyProvider<OptionalValue<FlagOverrides>> provider;

  public ContextKey(Context context,
      @Nullable LazyProvider<OptionalValue<FlagOverrides>> provider) {
    // Rejecting null here lets equals, hashCode and getContext dereference context without checks.
    if (context == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }

    this.context = context;
    this.provider = provider;
  }

  @Override
  public final Context getContext() {
    return context;
  }

  @Nullable
  @Override
  public final LazyProvider<OptionalValue<FlagOverrides>> getProvider() {
    return provider;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FlagContext) {
      FlagContext that = (FlagContext) o;
      // Any FlagContext can be equal to this one, not just a ContextKey, because the comparison
      // goes through its getters; a null provider matches only a null provider.
      return this.context.equals(that.getContext())
          && (this.provider == null ? that.getProvider() == null
          : this.provider.equals(that.getProvider()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each component is mixed in turn by multiplying by 1000003 and then XOR-ing in its hash; a
    // null provider adds 0, which keeps the result consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= this.context.hashCode();
    h *= 1000003;
    h ^= (this.provider == null) ? 0 : this.provider.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    String contextString = String.valueOf(context);
    String providerString = String.valueOf(provider);
    // The builder is presized from the lengths of both values plus a fixed margin.
    StringBuilder sb = new StringBuilder(contextString.length() + 46 + providerString.length());
    sb.append(StringDecoder.decode(""));
    sb.append(contextString);
    sb.append(StringDecoder.decode(""));
    sb.append(providerString);
    sb.append(StringDecoder.decode(""));
    return sb.toString();
  }
}
