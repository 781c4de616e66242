package org.libpag.c;

import java.util.List;

import org.libpag.m2.Iil;
import org.libpag.m2.QOo;
import org.libpag.m2.lI1;
import org.libpag.m2.li1;

public final class ljl extends li1<ljl, ljl.O00> implements ijl {
    public static final ljl DEFAULT_INSTANCE;
    public static volatile Iil<ljl> PARSER;
    public String name_ = "";
    public lI1.OQ0<jIl> values_ = li1.o00_40();

    static {
        DEFAULT_INSTANCE = new ljl();
        li1.o00(ljl.class, DEFAULT_INSTANCE);
    }

    @Override
    public List<jIl> O0Q() {
        return values_;
    }

    @Override
    public int OOQ() {
        return values_.size();
    }

    @Override
    public String Q00_6() {
        return name_;
    }

    @Override
    public QOo Q00_5() {
        return QOo.o00(name_);
    }

    @Override
    public jIl o00(int index) {
        return values_.get(index);
    }

    public static final class O00 extends li1.O00<ljl, O00> {
        public O00() {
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
                return new ljl();
            case Oo0:
                return new O00();
            case Qo0:
                return DEFAULT_INSTANCE;
            case oO0: {
                Iil<ljl> parser = PARSER;
                if (parser == null) {
                    synchronized (ljl.class) {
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
        throw new UnsupportedOperationException();
    }
}
