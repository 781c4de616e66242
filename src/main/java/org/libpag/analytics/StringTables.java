/*
 * Holds two string tables of fourteen entries each, filled by StringDecoder.decode when the class
 * is initialized.
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public final class StringTables {
  /**
   * Decoding runs once, during class initialization, so an exception from StringDecoder surfaces
   * as an initialization error on the first use of StringTables.
   */
  public static final String[] primaryStrings = {
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode("")
  };

  /**
   * Has the same length as primaryStrings, fourteen, so an index valid for one table is valid for
   * the other.
   */
  public static final String[] secondaryStrings = {
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode(""),
      StringDecoder.decode("")
  };
}
