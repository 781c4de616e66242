package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

/**
 * Picks a {@link ThrowableHelper} implementation for the running platform.
 */
public final class MemoryImplSelector {
  public static final ThrowableHelper IMPL;

  static {
    Integer version = null;
    ThrowableHelper selectedImpl;

    try {
      try {
        version = (Integer) Class.forName(StringDecoder.decode(""))
            .getField(StringDecoder.decode("")).get(null);
      } catch (Exception e) {
        System.err.println(StringDecoder.decode(""));
        e.printStackTrace(System.err);
      }

      if (version != null && version >= 19) {
        selectedImpl = new ApiThrowableHelper();
      } else if (!Boolean.getBoolean(StringDecoder.decode(""))) {
        selectedImpl = new DefaultThrowableHelper();
      } else {
        selectedImpl = new FallbackThrowableHelper();
      }
    } catch (Throwable t) {
      // Any failure falls back to the safe implementation so the class still loads.
      String safeImplName = FallbackThrowableHelper.class.getName();
      System.err.println(new StringBuilder(safeImplName.length() + 133)
          .append(StringDecoder.decode(""))
          .append(safeImplName)
          .append(StringDecoder.decode(""))
          .toString());

      t.printStackTrace(System.err);

      selectedImpl = new FallbackThrowableHelper();
    }

    IMPL = selectedImpl;
    if (version != null) {
      version.intValue();
    }
  }

  /**
   * Adds {@code suppressed} to {@code t} through the selected implementation.
   */
  public static void addSuppressed(Throwable t, Throwable suppressed) {
    IMPL.addSuppressed(t, suppressed);
  }
}
