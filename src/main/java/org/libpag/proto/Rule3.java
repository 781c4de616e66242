/*
 * Message class on li1 whose builder type is RuleBuilder. The static block registers the single
 * default instance, both newBuilder and RuleBuilder start from it, and o00 answers each li1.QO0
 * constant with a constant, a new object or the shared parser.
 */
package org.libpag.proto;

import org.libpag.m2.Iil;
import org.libpag.m2.li1;

/** A message of the lists; it has no fields of its own. */
public final class Rule3 extends li1<Rule3, Rule3.RuleBuilder> implements RuleOrBuilder2 {
    public static final Rule3 DEFAULT_INSTANCE;
    /**
     * volatile so that the parser stored inside the synchronized block is visible to later
     * unlocked reads.
     */
    public static volatile Iil<Rule3> PARSER;

    static {
        DEFAULT_INSTANCE = new Rule3();
        li1.o00(Rule3.class, DEFAULT_INSTANCE);
    }

    public static Rule3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RuleBuilder newBuilder() {
        // Obtains the builder through o00_33 on the default instance.
        return DEFAULT_INSTANCE.o00_33();
    }

    public static final class RuleBuilder extends li1.O00<Rule3, RuleBuilder> implements RuleOrBuilder2 {
        public RuleBuilder() {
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
                return new Rule3();
            case Oo0:
                return new RuleBuilder();
            case Qo0:
                return DEFAULT_INSTANCE;
            case oO0: {
                // Lazy creation with a double check: threads that find a parser skip the lock, and
                // the re-read under the lock keeps a second parser from replacing the first.
                Iil<Rule3> parser = PARSER;
                if (parser == null) {
                    synchronized (Rule3.class) {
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
        // Constants with no case here end in this exception.
        throw new UnsupportedOperationException();
    }
}
