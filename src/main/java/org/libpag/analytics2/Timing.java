package org.libpag.analytics2;

public final class Timing extends LiteMessage<Timing, Timing.Builder> implements MessageOrBuilder {
    public static final Timing DEFAULT_INSTANCE = new Timing();

    static {
        registerDefaultInstance(Timing.class, DEFAULT_INSTANCE);
    }

    public static Timing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Timing();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends MessageBuilder4<Timing, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
