/*
 * Holds an ordered, repeated list of Rule2 values as field number 1, with read access on the
 * message and editing methods on its nested Builder. Every private mutator except clearRules calls
 * ensureRulesIsMutable first, and that method may swap rules_ for a list built from the current
 * one. The Builder's public methods call o00() and then forward to those private mutators on
 * O00_3; the overloads that take a Rule2.Builder first turn it into a Rule2 with o00_31().
 * Parsing, the builder factories and the lazily created parser all start from the static
 * DEFAULT_INSTANCE, which is created and registered when the class initializes.
 */
package org.libpag.proto;

import java.io.InputStream;
import org.libpag.text.StringDecoder;

public final class RuleList extends org.libpag.m2.li1<RuleList, RuleList.Builder>
        implements RuleListOrBuilder {

    public RuleList() {
        // Starts each instance with the list that li1.o00_40() returns, so rules_ is never null
        // right after construction.
        rules_ = org.libpag.m2.li1.o00_40();
    }

    public static final int RULES_FIELD_NUMBER = 1;
    /**
     * Public and reassigned by ensureRulesIsMutable and clearRules, so a reference taken before a
     * change may no longer be the object stored here.
     */
    public org.libpag.m2.lI1.OQ0<Rule2> rules_;

    /**
     * <code>repeated Rule2 rules = 1;</code>
     */
    @Override
    public java.util.List<Rule2> getRulesList() {
        // Hands back the field object itself, not a wrapper. The Builder's version, by contrast,
        // wraps it with Collections.unmodifiableList.
        return rules_;
    }

    /**
     * <code>repeated Rule2 rules = 1;</code>
     */
    public java.util.List<? extends RuleOrBuilder>
    getRulesOrBuilderList() {
        // Returns the same list object as getRulesList, only typed as a list of RuleOrBuilder,
        // which compiles because Rule2 elements are assignable to RuleOrBuilder.
        return rules_;
    }

    /**
     * <code>repeated Rule2 rules = 1;</code>
     */
    @Override
    public int getRulesCount() {
        return rules_.size();
    }

    /**
     * <code>repeated Rule2 rules = 1;</code>
     */
    @Override
    public Rule2 getRules(int index) {
        // The index goes straight to the list; with three rules, valid indexes are 0 through 2.
        return rules_.get(index);
    }

    /**
     * <code>repeated Rule2 rules = 1;</code>
     */
    public RuleOrBuilder getRulesOrBuilder(
            int index) {
        return rules_.get(index);
    }

    private void ensureRulesIsMutable() {
        org.libpag.m2.lI1.OQ0<Rule2> tmp = rules_;
        // When Qo0() reports false on the current list, rules_ is replaced by the list
        // li1.o00(tmp) builds from it, so the edit that follows acts on that replacement.
        if (!tmp.Qo0()) {
            rules_ = org.libpag.m2.li1.o00(tmp);
        }
    }

    /**
     * <code>repeated Rule2 rules = 1;</code>
     */
    private void setRule(
            int index, Rule2 value) {
        // Dereferencing value makes a null argument throw NullPointerException before the list is
        // touched, so a null cannot be stored.
        value.getClass();
        ensureRulesIsMutable();
        // Overwrites the element in place and leaves the count unchanged; for example, [a, b] with
        // setRule(1, c) becomes [a, c].
        rules_.set(index, value);
    }

    /**
     * <code>repeated Rule2 rules = 1;</code>
     */
    private void addRule(Rule2 value) {
        value.getClass();
        ensureRulesIsMutable();
        // Appends at the end, so the new rule's index equals the count before the call.
        rules_.add(value);
    }

    /**
     * <code>repeated Rule2 rules = 1;</code>
     */
    private void addRule(
            int index, Rule2 value) {
        value.getClass();
        ensureRulesIsMutable();
        // Inserts the value and shifts later elements up; for example, [a, b] with addRule(1, c)
        // becomes [a, c, b].
        rules_.add(index, value);
    }

    /**
     * <code>repeated Rule2 rules = 1;</code>
     */
    private void addAllRules(
            Iterable<? extends Rule2> values) {
        // The list is made ready before the bulk add, which then copies the values into rules_
        // through m2.o00.o00; unlike the single-element adds, values itself is not checked for
        // null here.
        ensureRulesIsMutable();
        org.libpag.m2.o00.o00(
                values, rules_);
    }

    /**
     * <code>repeated Rule2 rules = 1;</code>
     */
    private void clearRules() {
        // Replaces the whole list with a new one from li1.o00_40() rather than emptying the
        // current list, so it needs no mutability check.
        rules_ = org.libpag.m2.li1.o00_40();
    }

    /**
     * <code>repeated Rule2 rules = 1;</code>
     */
    private void removeRule(int index) {
        ensureRulesIsMutable();
        // Removes by position and shifts later elements down; for example, [a, b, c] with
        // removeRule(1) becomes [a, c].
        rules_.remove(index);
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to an li1 helper and reports failure as iI1; the
     * delimited variants use li1.O00 instead of li1.o00.
     */
    public static RuleList parseFrom(
            java.nio.ByteBuffer data)
            throws org.libpag.m2.iI1 {
        return o00(DEFAULT_INSTANCE, data);
    }

    public static RuleList parseFrom(
            java.nio.ByteBuffer data,
            org.libpag.m2.QOQ extensionRegistry)
            throws org.libpag.m2.iI1 {
        return o00(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleList parseFrom(
            org.libpag.m2.QOo data)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data);
    }

    public static RuleList parseFrom(org.libpag.m2.QOo data,
                                    org.libpag.m2.QOQ extensionRegistry)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleList parseFrom(byte[] data)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, data);
    }

    public static RuleList parseFrom(
            byte[] data,
            org.libpag.m2.QOQ extensionRegistry)
            throws org.libpag.m2.iI1 {
        return o00(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleList parseFrom(InputStream input)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input);
    }
    public static RuleList parseFrom(
            InputStream input,
            org.libpag.m2.QOQ extensionRegistry)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleList parseDelimitedFrom(InputStream input)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.O00(DEFAULT_INSTANCE, input);
    }

    public static RuleList parseDelimitedFrom(
            InputStream input,
            org.libpag.m2.QOQ extensionRegistry)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.O00(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleList parseFrom(org.libpag.m2.QQo input)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input);
    }

    public static RuleList parseFrom(
            org.libpag.m2.QQo input,
            org.libpag.m2.QOQ extensionRegistry)
            throws org.libpag.m2.iI1 {
        return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the parser for {@link RuleList} messages.
     */
    public static org.libpag.m2.Iil<RuleList> getParserForType() {
        // The parser comes from DEFAULT_INSTANCE.o00_5().
        return DEFAULT_INSTANCE.o00_5();
    }

    public static Builder newBuilder() {
        // Both factories cast what DEFAULT_INSTANCE returns to Builder; the second overload also
        // passes in the prototype.
        return (Builder) DEFAULT_INSTANCE.o00_33();
    }

    public static Builder newBuilder(RuleList prototype) {
        return (Builder) DEFAULT_INSTANCE.o00(prototype);
    }

    /**
     * Builder for {@link RuleList}.
     */
    public static final class Builder extends
            org.libpag.m2.li1.O00<
                    RuleList, Builder> implements
            RuleListOrBuilder {
        public Builder() {
            // Goes through defaultInstance(), which returns the same DEFAULT_INSTANCE that the
            // static initializer created.
            super(RuleList.defaultInstance());
        }

        /**
         * <code>repeated Rule2 rules = 1;</code>
         */
        @Override
        public java.util.List<Rule2> getRulesList() {
            // The wrapper means callers cannot change the list through this getter; edits have to
            // go through the Builder methods so that o00() runs first.
            return java.util.Collections.unmodifiableList(
                    O00_3.getRulesList());
        }
        /**
         * <code>repeated Rule2 rules = 1;</code>
         */
        @Override
        public int getRulesCount() {
            return O00_3.getRulesCount();
        }
        /**
         * <code>repeated Rule2 rules = 1;</code>
         */
        @Override
        public Rule2 getRules(int index) {
            return O00_3.getRules(index);
        }
        /**
         * <code>repeated Rule2 rules = 1;</code>
         */
        public Builder setRule(
                int index, Rule2 value) {
            // Each mutator calls o00() before changing O00_3 and returns this so calls can chain.
            o00();
            O00_3.setRule(index, value);
            return this;
        }
        /**
         * <code>repeated Rule2 rules = 1;</code>
         */
        public Builder setRule(
                int index, Rule2.Builder builderForValue) {
            o00();
            // The Rule2 from builderForValue.o00_31() is produced at call time, and that result is
            // what gets stored.
            O00_3.setRule(
                    index,
                    builderForValue.o00_31());
            return this;
        }
        /**
         * <code>repeated Rule2 rules = 1;</code>
         */
        public Builder addRule(Rule2 value) {
            o00();
            O00_3.addRule(value);
            return this;
        }
        /**
         * <code>repeated Rule2 rules = 1;</code>
         */
        public Builder addRule(
                int index, Rule2 value) {
            o00();
            O00_3.addRule(index, value);
            return this;
        }
        /**
         * <code>repeated Rule2 rules = 1;</code>
         */
        public Builder addRule(
                Rule2.Builder builderForValue) {
            o00();
            O00_3.addRule(builderForValue.o00_31());
            return this;
        }
        /**
         * <code>repeated Rule2 rules = 1;</code>
         */
        public Builder addRule(
                int index, Rule2.Builder builderForValue) {
            o00();
            O00_3.addRule(
                    index,
                    builderForValue.o00_31());
            return this;
        }
        /**
         * <code>repeated Rule2 rules = 1;</code>
         */
        public Builder addAllRules(
                Iterable<? extends Rule2> values) {
            o00();
            // Passes values through unchanged, so its elements are added in the order the Iterable
            // yields them.
            O00_3.addAllRules(values);
            return this;
        }
        /**
         * <code>repeated Rule2 rules = 1;</code>
         */
        public Builder clearRules() {
            o00();
            // Also calls o00() first, even though the private clearRules replaces the list
            // outright.
            O00_3.clearRules();
            return this;
        }
        /**
         * <code>repeated Rule2 rules = 1;</code>
         */
        public Builder removeRule(int index) {
            o00();
            O00_3.removeRule(index);
            return this;
        }
    }

    @Override
    public final Object o00(
            org.libpag.m2.li1.QO0 method,
            Object arg0, Object arg1) {
        // Handles the same request constants as the other messages; the last case lazily creates
        // the shared parser.
        switch (method) {
            case o00: {
                return (byte) 1;
            }
            case O00: {
                return null;
            }
            case Q00: {
                // Unlike a single-string message, the object array also carries the Rule2 class
                // next to the decoded entry, and both go to li1.o00 together with info.
                Object[] objects = new Object[]{
                        StringDecoder.decode(""),
                        Rule2.class,
                };
                String info =
                        "";
                return org.libpag.m2.li1.o00(DEFAULT_INSTANCE, info, objects);
            }
            case oo0: {
                return new RuleList();
            }
            case Oo0: {
                return new Builder();
            }
            case Qo0: {
                return DEFAULT_INSTANCE;
            }
            case oO0: {
                // Reads PARSER once. On null it locks the class and checks again, so concurrent
                // first calls still create exactly one parser, and later calls skip the lock.
                org.libpag.m2.Iil<RuleList> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new org.libpag.m2.li1.Q00<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Any QO0 constant not handled above fails here.
        throw new UnsupportedOperationException();
    }

    public static final RuleList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RuleList();
        // Runs after DEFAULT_INSTANCE is assigned, so registration gets the constructed instance.
        org.libpag.m2.li1.o00(RuleList.class, DEFAULT_INSTANCE);
    }

    public static RuleList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so the parser assigned under the lock is seen fully constructed by threads that
     * read it without locking.
     */
    public static volatile org.libpag.m2.Iil<RuleList> PARSER;
}
