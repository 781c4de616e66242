/*
 * A message with two string fields, key and value, plus a presence bitfield. It has a shared
 * default instance registered when the class loads, a builder and a dynamicMethod dispatcher.
 */
package org.libpag.analytics2;

public final class Effect extends LiteMessage<Effect, Effect.Builder> implements MessageOrBuilder {
    public static final Effect DEFAULT_INSTANCE = new Effect();

    static {
        registerDefaultInstance(Effect.class, DEFAULT_INSTANCE);
    }

    public static Effect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 1 yields the byte 1, 3 builds message info from an empty schema string and no field
        // objects, 4 a new empty Effect, 5 a new Builder and 6 the shared default; any other code
        // gives null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Effect();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public int bitField0_;
    /**
     * Both fields start as empty strings, so the getters return "" rather than null when unset;
     * the getters never read bitField0_.
     */
    public String key_ = "";
    public String value_ = "";

    public final String getKey() {
        return this.key_;
    }

    public final String getValue() {
        return this.value_;
    }

    public static final class Builder extends MessageBuilder4<Effect, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
