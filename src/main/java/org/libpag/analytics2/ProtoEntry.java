/*
 * Message type with no fields whose nested Builder starts from the shared default instance
 * registered in the static block.
 */
package org.libpag.analytics2;

public final class ProtoEntry extends LiteMessage<ProtoEntry, ProtoEntry.Builder> implements MessageOrBuilder {
    public static final ProtoEntry DEFAULT_INSTANCE = new ProtoEntry();

    static {
        registerDefaultInstance(ProtoEntry.class, DEFAULT_INSTANCE);
    }

    public static ProtoEntry getDefaultInstance() {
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
                return new ProtoEntry();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends MessageBuilder4<ProtoEntry, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
