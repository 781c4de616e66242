package org.libpag.analytics2;

public final class Mask extends LiteMessage<Mask, Mask.Builder> implements MessageOrBuilder {
    public static final Mask DEFAULT_INSTANCE = new Mask();

    static {
        registerDefaultInstance(Mask.class, DEFAULT_INSTANCE);
    }

    public static Mask getDefaultInstance() {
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
                return new Mask();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends MessageBuilder4<Mask, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
