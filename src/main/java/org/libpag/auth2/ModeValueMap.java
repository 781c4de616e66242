/*
 * Fixed lookup table from decoded string keys to small integer codes, filled once in the
 * constructor. As a HashMap subclass, it stays mutable after construction.
 */
package org.libpag.auth2;

import org.libpag.text.StringDecoder;

import java.util.HashMap;

public final class ModeValueMap extends HashMap<String, Integer> {
  public ModeValueMap() {
    // Keys come from StringDecoder at construction time, and values go in as 2, 0, 4, 1, 5, 6. If
    // a key repeats, only the last value put for it is kept.
    put(StringDecoder.decode(""), 2);
    put(StringDecoder.decode(""), 0);
    put(StringDecoder.decode(""), 4);
    put(StringDecoder.decode(""), 1);
    put(StringDecoder.decode(""), 5);
    put(StringDecoder.decode(""), 6);
  }
}
