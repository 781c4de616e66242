package org.libpag.analytics2;

public final class ParameterInfo extends LiteMessage<ParameterInfo, ParameterInfo.Builder> implements MessageOrBuilder {
    public static final ParameterInfo DEFAULT_INSTANCE = new ParameterInfo();

    static {
        registerDefaultInstance(ParameterInfo.class, DEFAULT_INSTANCE);
    }

    public static ParameterInfo getDefaultInstance() {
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
                return new ParameterInfo();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends MessageBuilder4<ParameterInfo, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
