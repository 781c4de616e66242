/*
 * Defines QoO, a message without fields that answers the li1 requests. Its static block registers
 * the shared default instance, and its request switch returns fixed values, new objects or a
 * parser that is made on first request.
 */
package org.libpag.m2;

/** Holder of the option messages that extensions extend. */
public final class ooO {

    /** An options message with no fields of its own; extensions add to it. */
    public static final class QoO extends li1<QoO, QoO.O00> {
        public static final QoO DEFAULT_INSTANCE;
        public static volatile Iil<QoO> PARSER;

        static {
            DEFAULT_INSTANCE = new QoO();
            li1.o00(QoO.class, DEFAULT_INSTANCE);
        }

        public static QoO Q00_9() {
            return DEFAULT_INSTANCE;
        }

        public static final class O00 extends li1.O00<QoO, O00> {
            public O00() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected Object o00(li1.QO0 method, Object arg0, Object arg1) {
            switch (method) {
                case o00:
                    // Always 1, since there are no fields to check.
                    return (byte) 1;
                case O00:
                    return null;
                case Q00:
                    return li1.o00(DEFAULT_INSTANCE, "", new Object[0]);
                case oo0:
                    return new QoO();
                case Oo0:
                    return new O00();
                case Qo0:
                    return DEFAULT_INSTANCE;
                // Double-checked creation: the volatile PARSER is read outside the lock and again
                // inside it, so racing threads end up sharing one parser.
                case oO0: {
                    Iil<QoO> parser = PARSER;
                    if (parser == null) {
                        synchronized (QoO.class) {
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
            // Reached only for a QO0 constant that this switch has no case for.
            throw new UnsupportedOperationException();
        }
    }
}
