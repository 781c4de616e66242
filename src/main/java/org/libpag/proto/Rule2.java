/*
 * Message class on li1 with one shared default instance, which the static block registers when the
 * class loads. newBuilder and Builder start from that instance, and o00 maps each li1.QO0 constant
 * to a fixed value, a new object or the cached parser.
 */
package org.libpag.proto;

import org.libpag.m2.Iil;
import org.libpag.m2.li1;

/** A message of the lists; it has no fields of its own. */
public final class Rule2 extends li1<Rule2, Rule2.Builder> implements RuleOrBuilder {
    public static final Rule2 DEFAULT_INSTANCE;
    /**
     * volatile because it is written under the class lock and read without it on the fast path.
     */
    public static volatile Iil<Rule2> PARSER;

    static {
        DEFAULT_INSTANCE = new Rule2();
        li1.o00(Rule2.class, DEFAULT_INSTANCE);
    }

    public static Rule2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through o00_33 on the default instance instead of constructing a Builder directly.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.o00_33();
    }

    public static final class Builder extends li1.O00<Rule2, Builder> implements RuleOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object o00(li1.QO0 method, Object arg0, Object arg1) {
        switch (method) {
            case o00:
                return (byte) 1;
            case O00:
                return null;
            case Q00:
                return li1.o00(DEFAULT_INSTANCE, "", new Object[0]);
            case oo0:
                return new Rule2();
            case Oo0:
                return new Builder();
            case Qo0:
                return DEFAULT_INSTANCE;
            case oO0: {
                // Reads the field once into a local. Only a null value takes the lock, and the
                // second read inside stops two threads from each storing their own parser.
                Iil<Rule2> parser = PARSER;
                if (parser == null) {
                    synchronized (Rule2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new li1.Q00<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // QO0 constants without a case fall through to this exception.
        throw new UnsupportedOperationException();
    }
}
