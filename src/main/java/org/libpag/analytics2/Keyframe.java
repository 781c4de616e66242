/*
 * Lite message record with a name, two flags and an optional limit, plus a nested Builder that
 * reads from and writes into its instance. setName is the only writer. The static form changes a
 * record in place and sets presence bit 0x1. The builder form first makes its instance mutable
 * while it is still building.
 */
package org.libpag.analytics2;

public final class Keyframe extends LiteMessage<Keyframe, Keyframe.Builder> implements MessageOrBuilder {
    public static final Keyframe DEFAULT_INSTANCE = new Keyframe();

    static {
        registerDefaultInstance(Keyframe.class, DEFAULT_INSTANCE);
    }

    public static Keyframe getDefaultInstance() {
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
                return new Keyframe();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Only bits 0x1 (name) and 0x8 (limit) are used here.
     */
    public int bitField0_;
    public String name_ = "";
    public boolean attributeSet_;
    public boolean flagSet_;
    public int limit_;

    public final String getName() {
        return this.name_;
    }

    public final boolean isAttributeSet() {
        return this.attributeSet_;
    }

    public final boolean isFlagSet() {
        return this.flagSet_;
    }

    public final boolean hasLimit() {
        return (this.bitField0_ & 0x8) != 0;
    }

    public final int getLimit() {
        return this.limit_;
    }

    public static void setName(Keyframe keyframe, String value) {
        // Dereferences value first, so a null name throws NullPointerException with the record
        // unchanged.
        value.getClass();
        keyframe.bitField0_ |= 0x1;
        keyframe.name_ = value;
    }

    /**
     * Starts from DEFAULT_INSTANCE; its getters read whatever the current instance holds.
     */
    public static final class Builder extends MessageBuilder4<Keyframe, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    

        public final String getName() {
            return instance.getName();
        }

        public final boolean isAttributeSet() {
            return instance.isAttributeSet();
        }

        public final boolean isFlagSet() {
            return instance.isFlagSet();
        }

        public final boolean hasLimit() {
            return instance.hasLimit();
        }

        public final int getLimit() {
            return instance.getLimit();
        }

        public final Builder setName(String value) {
            // The first setter call while building is true runs ensureMutable and clears the flag,
            // so later setters skip that step. The write itself always goes through the static
            // setter.
            if (building) {
                ensureMutable();
                building = false;
            }
            Keyframe.setName(instance, value);
            return this;
        }
    }
}
