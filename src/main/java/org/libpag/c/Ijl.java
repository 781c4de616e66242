/*
 * Holds one repeated field of ljl rules, field number 1, and plugs it into the li1 message
 * runtime. Reads go straight to rules_. The private mutators, which the nested builder O00 calls,
 * first run oo0_3 so that a list that must not change is copied before it is edited. The static
 * parse methods hand DEFAULT_INSTANCE and the input to li1. The dispatch method o00(QO0, ...)
 * answers the runtime's requests for instances, builders, schema info and the shared parser.
 */
package org.libpag.c;

import java.util.List;

public final class Ijl extends
    org.libpag.m2.li1<
        Ijl, Ijl.O00> implements jjl {
  public Ijl() {
    // Starts from the list returned by li1.o00_40, and Q00_8 reuses the same call to reset the
    // field.
    rules_ = org.libpag.m2.li1.o00_40();
  }
  public static final int RULES_FIELD_NUMBER = 1;
  /**
   * Public and not final, because the mutators swap this reference when they copy or reset the
   * list.
   */
  public org.libpag.m2.lI1.OQ0<ljl> rules_;
  @Override
  public List<ljl> O00_5() {
    return rules_;
  }
  public List<? extends ijl>
      JJ1() {
    return rules_;
  }
  @Override
  public int Q00_5() {
    return rules_.size();
  }
  @Override
  public ljl o00(int index) {
    return rules_.get(index);
  }
  public ijl o00_7(
      int index) {
    return rules_.get(index);
  }
  // Copies the list before the first change while it is still immutable.
  private void oo0_3() {
    org.libpag.m2.lI1.OQ0<ljl> tmp = rules_;
    // A copy is made only when Qo0 returns false; otherwise later steps edit the current list in
    // place, so each change costs one check.
    if (!tmp.Qo0()) {
      rules_ =
          org.libpag.m2.li1.o00(tmp);
    }
  }

  private void O00(
      int index, ljl value) {
    // Calling getClass() makes a null element throw NullPointerException before the list is copied
    // or touched.
    value.getClass();
  oo0_3();
    rules_.set(index, value);
  }
  private void o00(ljl value) {
    value.getClass();
  oo0_3();
    rules_.add(value);
  }
  private void o00(
      int index, ljl value) {
    value.getClass();
  oo0_3();
    rules_.add(index, value);
  }
  private void o00(
      Iterable<? extends ljl> values) {
    // Appends the elements of values through m2.o00.o00 once the list can be changed.
    oo0_3();
    org.libpag.m2.o00.o00(
        values, rules_);
  }
  /**
   * Resets by assigning a new li1.o00_40 list instead of editing the old one, so oo0_3 is not
   * needed.
   */
  private void Q00_8() {
    rules_ = org.libpag.m2.li1.o00_40();
  }
  private void O00(int index) {
    oo0_3();
    rules_.remove(index);
  }

  public static Ijl o00(
      java.nio.ByteBuffer data)
      throws org.libpag.m2.iI1 {
    // Each parse overload passes DEFAULT_INSTANCE and the input to li1 and returns its result;
    // failures surface as the checked iI1.
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data);
  }
  public static Ijl o00(
      java.nio.ByteBuffer data,
      org.libpag.m2.QOQ extensionRegistry)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ijl o00_8(
      org.libpag.m2.QOo data)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data);
  }
  public static Ijl o00(
      org.libpag.m2.QOo data,
      org.libpag.m2.QOQ extensionRegistry)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ijl o00(byte[] data)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data);
  }
  public static Ijl o00(
      byte[] data,
      org.libpag.m2.QOQ extensionRegistry)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ijl o00(java.io.InputStream input)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input);
  }
  public static Ijl o00(
      java.io.InputStream input,
      org.libpag.m2.QOQ extensionRegistry)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ijl O00(java.io.InputStream input)
      throws org.libpag.m2.iI1 {
    // This stream overload goes through li1.O00 instead of li1.o00, a separate read path from the
    // one above.
    return org.libpag.m2.li1.O00(DEFAULT_INSTANCE, input);
  }
  public static Ijl O00(
      java.io.InputStream input,
      org.libpag.m2.QOQ extensionRegistry)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.O00(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ijl o00(org.libpag.m2.QQo input)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input);
  }
  public static Ijl o00(
      org.libpag.m2.QQo input,
      org.libpag.m2.QOQ extensionRegistry)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Ijl.O00 o00_9() {
    // New builders come from the default instance's o00_33, and prototype-based ones come from
    // o00(prototype).
    return (Ijl.O00) DEFAULT_INSTANCE.o00_33();
  }
  public static Ijl.O00 o00_10(Ijl prototype) {
    return (Ijl.O00) DEFAULT_INSTANCE.o00(prototype);
  }

  public static final class O00 extends
      org.libpag.m2.li1.O00<
        Ijl, Ijl.O00> implements jjl {
    @Override
    public List<ljl> O00_5() {
      // Returns an unmodifiable view, so callers change the list only through the builder methods
      // below.
      return java.util.Collections.unmodifiableList(
          O00_3.O00_5());
    }

    @Override
    public int Q00_5() {
      return O00_3.Q00_5();
    }

    @Override
    public ljl o00(int index) {
      return O00_3.o00(index);
    }
    public Ijl.O00 O00(
        int index, ljl value) {
      // Every builder mutator calls o00() first and then applies the change to O00_3 through Ijl's
      // matching private mutator.
      o00();
      O00_3.O00(index, value);
      return this;
    }
    public Ijl.O00 O00(
        int index, ljl.O00 builderForValue) {
      o00();
      // The overloads that take a builder build the value with o00_31 and cast it to ljl before
      // storing it.
      O00_3.O00(index,
          (ljl) builderForValue.o00_31());
      return this;
    }
    public Ijl.O00 o00(ljl value) {
      o00();
      O00_3.o00(value);
      return this;
    }
    public Ijl.O00 o00(
        int index, ljl value) {
      o00();
      O00_3.o00(index, value);
      return this;
    }
    public Ijl.O00 o00(
        ljl.O00 builderForValue) {
      o00();
      O00_3.o00((ljl) builderForValue.o00_31());
      return this;
    }
    public Ijl.O00 o00(
        int index, ljl.O00 builderForValue) {
      o00();
      O00_3.o00(
          index, (ljl) builderForValue.o00_31());
      return this;
    }
    public Ijl.O00 o00(
        Iterable<? extends ljl> values) {
      o00();
      O00_3.o00(values);
      return this;
    }
    public Ijl.O00 o00_7() {
      o00();
      O00_3.Q00_8();
      return this;
    }
    public Ijl.O00 o00_8(int index) {
      o00();
      O00_3.O00(index);
      return this;
    }

    public O00() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object o00(
      org.libpag.m2.li1.QO0 method,
      Object arg0, Object arg1) {
    // Each QO0 constant selects one answer, and any constant without a case throws
    // UnsupportedOperationException.
    switch (method) {
      case oo0: {
        return new Ijl();
      }
      case Qo0: {
        return DEFAULT_INSTANCE;
      }
      case O00: {
        return null;
      }
      case Oo0: {
        return new Ijl.O00();
      }
      case Q00: {
          // The object table names ljl.class for the repeated field and goes with the info string
          // to li1.o00, whose result is returned.
          Object[] objects = new Object[] {
            org.libpag.i5.ooQ.o00(""),
            ljl.class,
          };
          String info =
              "";
          return org.libpag.m2.li1.o00(
              DEFAULT_INSTANCE, info, objects);
      }
      case oO0: {
          org.libpag.m2.Iil<Ijl> parser = PARSER;
          // Double-checked locking: the read outside the lock skips locking once PARSER is set,
          // and the second read inside the lock stops two threads from each creating a parser.
          if (parser == null) {
            synchronized (Ijl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new org.libpag.m2.li1.Q00<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case o00: {
        return (byte) 1;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Ijl DEFAULT_INSTANCE;
  static {
    Ijl defaultInstance = new Ijl();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the default instance with li1 under Ijl.class when the class loads, before any
    // static parse or builder call runs.
    org.libpag.m2.li1.o00(
        Ijl.class, defaultInstance);
  }

  public static Ijl Q00_9() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily by the oO0 case and volatile, so a parser published under the lock is seen by
   * readers outside it.
   */
  public static volatile org.libpag.m2.Iil<Ijl> PARSER;

  public static org.libpag.m2.Iil<Ijl> O00_9() {
    // Gets the parser through the default instance's o00_5 rather than by reading PARSER directly.
    return DEFAULT_INSTANCE.o00_5();
  }
}
