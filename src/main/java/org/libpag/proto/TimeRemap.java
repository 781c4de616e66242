/*
 * Holds an ordered list of Rule3 values in rules_ and exposes read accessors, while every change
 * goes through private mutators that the nested RuleSetBuilder calls on the TimeRemap it keeps in
 * O00_3. Each static parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its
 * input to a static li1 helper. The o00 dispatch method answers requests by ordinal, returning new
 * instances, new builders, the default instance or a lazily created shared parser.
 * DEFAULT_INSTANCE is built and passed to li1.o00 during class initialization, before any of these
 * paths can use it.
 */
package org.libpag.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TimeRemap extends org.libpag.m2.li1<TimeRemap, TimeRemap.RuleSetBuilder> implements RuleSetOrBuilder2 {
  /**
   * Starts null and is set only in the ordinal-6 branch of o00; being volatile, a parser stored by
   * one thread is seen by the unlocked first read in another.
   */
  public static volatile org.libpag.m2.Iil<TimeRemap> PARSER;
  public static final int RULES_FIELD_NUMBER = 1;
  /**
   * Begins as the value from o00_40; clearRules replaces it with a new one rather than emptying it
   * in place.
   */
  public org.libpag.m2.lI1.OQ0<Rule3> rules_ = org.libpag.m2.li1.o00_40();

  @Override
  public List<Rule3> getRulesList() {
    return rules_;
  }

  public List<? extends RuleOrBuilder2>
      getRulesOrBuilderList() {
    // Returns the same list object as getRulesList, only typed with RuleOrBuilder2 elements.
    return rules_;
  }

  @Override
  public int getRulesCount() {
    return rules_.size();
  }

  @Override
  public Rule3 getRules(int index) {
    return rules_.get(index);
  }

  public RuleOrBuilder2 getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  // Replaces an immutable list with a mutable copy before changing it.
  private void ensureRulesIsMutable() {
    // Each mutator below except clearRules runs this before touching rules_.
    org.libpag.m2.lI1.OQ0<Rule3> tmp = rules_;
    if (!tmp.Qo0()) {
      rules_ =
          org.libpag.m2.li1.o00(tmp);
     }
  }

  private void setRules(
      int index, Rule3 value) {
    // getClass() on a null value throws NullPointerException before the list is touched, so nulls
    // never enter rules_ through this path.
    value.getClass();
  ensureRulesIsMutable();
    // As a List, set accepts indexes 0 to size-1: with three rules, index 3 throws
    // IndexOutOfBoundsException.
    rules_.set(index, value);
  }

  private void addRules(Rule3 value) {
    value.getClass();
  ensureRulesIsMutable();
    rules_.add(value);
  }

  private void addRulesAt(
      int index, Rule3 value) {
    value.getClass();
  ensureRulesIsMutable();
    // The insert position may equal the size: with three rules, index 3 appends, while setRules
    // with index 3 would fail.
    rules_.add(index, value);
  }

  private void addAllRules(
      Iterable<? extends Rule3> values) {
    ensureRulesIsMutable();
    org.libpag.m2.o00.o00(
        values, rules_);
  }

  private void clearRules() {
    // No copy is made; the next mutation passes this new value through ensureRulesIsMutable.
    rules_ = org.libpag.m2.li1.o00_40();
  }

  private void removeRules(int index) {
    ensureRulesIsMutable();
    // Later rules shift down by one: removing index 0 from [a, b, c] leaves [b, c].
    rules_.remove(index);
  }

  public static TimeRemap parseFrom(
      ByteBuffer data)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data);
  }
  public static TimeRemap parseFrom(
      ByteBuffer data,
      org.libpag.m2.QOQ extensionRegistry)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeRemap parseFrom(org.libpag.m2.QOo data)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data);
  }
  public static TimeRemap parseFrom(
      org.libpag.m2.QOo data,
      org.libpag.m2.QOQ extensionRegistry)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeRemap parseFrom(byte[] data)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data);
  }
  public static TimeRemap parseFrom(
      byte[] data,
      org.libpag.m2.QOQ extensionRegistry)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeRemap parseFrom(InputStream input)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input);
  }
  public static TimeRemap parseFrom(
      InputStream input,
      org.libpag.m2.QOQ extensionRegistry)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeRemap parseDelimitedFrom(InputStream input)
      throws org.libpag.m2.iI1 {
    // Uses li1.O00, whereas the plain InputStream overload of parseFrom uses li1.o00.
    return org.libpag.m2.li1.O00(DEFAULT_INSTANCE, input);
  }
  public static TimeRemap parseDelimitedFrom(
      InputStream input,
      org.libpag.m2.QOQ extensionRegistry)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.O00(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeRemap parseFrom(
      org.libpag.m2.QQo input)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input);
  }
  public static TimeRemap parseFrom(
      org.libpag.m2.QQo input,
      org.libpag.m2.QOQ extensionRegistry)
      throws org.libpag.m2.iI1 {
    return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RuleSetBuilder newBuilder() {
    // Casts the builder returned by DEFAULT_INSTANCE.o00_33() to RuleSetBuilder.
    return (RuleSetBuilder) DEFAULT_INSTANCE.o00_33();
  }
  public static RuleSetBuilder newBuilder(TimeRemap prototype) {
    return (RuleSetBuilder) DEFAULT_INSTANCE.o00(prototype);
  }

  // Dispatches on the ordinal of the requested method kind.
  @Override
  public final Object o00(
      org.libpag.m2.li1.QO0 method,
      Object arg0, Object arg1) {
    // Branches are chosen by the ordinal of method, so reordering the QO0 constants would change
    // which branch runs.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Pairs the decoded string with Rule3.class, the element type of rules_, for the li1.o00
        // call below.
        Object[] objects = {org.libpag.text.StringDecoder.decode(""), Rule3.class};
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE,
            "", objects);
      }
      case 3: {
        return new TimeRemap();
      }
      case 4: {
        return new RuleSetBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking: the unlocked read skips the lock once PARSER is set, and the
        // second read inside the lock stops racing threads from each creating a parser.
        org.libpag.m2.Iil<TimeRemap> parser = PARSER;
        if (parser == null) {
          synchronized (TimeRemap.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new org.libpag.m2.li1.Q00<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
  public static final class RuleSetBuilder extends
      org.libpag.m2.li1.O00<
        TimeRemap, RuleSetBuilder> implements RuleSetOrBuilder2 {
    /**
     * Starts from DEFAULT_INSTANCE; each mutator below calls o00() before reaching the TimeRemap
     * in O00_3 and returns this so calls can be chained.
     */
    public RuleSetBuilder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public List<Rule3> getRulesList() {
      // Wraps the message's list in an unmodifiable view, so callers cannot change rules_ through
      // the list this returns.
      return Collections.unmodifiableList(
          ((TimeRemap) O00_3).getRulesList());
    }
    @Override
    public int getRulesCount() {
      return ((TimeRemap) O00_3).getRulesCount();
    }
    @Override
    public Rule3 getRules(int index) {
      return ((TimeRemap) O00_3).getRules(index);
    }

    public RuleSetBuilder setRules(
        int index, Rule3 value) {
      o00();
      ((TimeRemap) O00_3).setRules(index, value);
      return this;
    }

    public RuleSetBuilder setRules(
        int index, Rule3.RuleBuilder builderForValue) {
      o00();
      ((TimeRemap) O00_3).setRules(
          index, builderForValue.o00_31());
      return this;
    }

    public RuleSetBuilder addRules(Rule3 value) {
      o00();
      ((TimeRemap) O00_3).addRules(value);
      return this;
    }

    public RuleSetBuilder addRules(
        int index, Rule3 value) {
      o00();
      ((TimeRemap) O00_3).addRulesAt(index, value);
      return this;
    }

    public RuleSetBuilder addRules(
        Rule3.RuleBuilder builderForValue) {
      o00();
      ((TimeRemap) O00_3).addRules(
          builderForValue.o00_31());
      return this;
    }

    public RuleSetBuilder addRules(
        int index, Rule3.RuleBuilder builderForValue) {
      o00();
      ((TimeRemap) O00_3).addRulesAt(
          index, builderForValue.o00_31());
      return this;
    }

    public RuleSetBuilder addAllRules(
        Iterable<? extends Rule3> values) {
      o00();
      ((TimeRemap) O00_3).addAllRules(values);
      return this;
    }

    public RuleSetBuilder clearRules() {
      o00();
      ((TimeRemap) O00_3).clearRules();
      return this;
    }

    public RuleSetBuilder removeRules(int index) {
      o00();
      ((TimeRemap) O00_3).removeRules(index);
      return this;
    }
  }

  public static TimeRemap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static org.libpag.m2.Iil<TimeRemap> parser() {
    // Obtained through o00_5 on the default instance rather than by reading PARSER directly.
    return DEFAULT_INSTANCE.o00_5();
  }

  /**
   * Shared by every parseFrom overload, newBuilder and the RuleSetBuilder constructor, which all
   * depend on it being set during class initialization.
   */
  public static final TimeRemap DEFAULT_INSTANCE = new TimeRemap();

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it is
    // passed here with TimeRemap.class.
    org.libpag.m2.li1.o00(
        TimeRemap.class, DEFAULT_INSTANCE);
  }
}
