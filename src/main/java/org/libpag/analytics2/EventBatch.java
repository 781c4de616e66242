/*
 * Holds a repeated list of EventConfig messages on a lite message base. The static mutators
 * replace the shared empty list, or a frozen one, with a mutable copy before changing it, and
 * EventBatchBuilder calls them on its working instance. dynamicMethod is how the base class gets
 * the default instance, new instances and builders.
 */
package org.libpag.analytics2;

public final class EventBatch extends LiteMessage<EventBatch, EventBatchBuilder> implements MessageOrBuilder {
    public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    public int bitField0_;
    public ProtoList<EventConfig> eventConfigs_ = emptyList();

    static {
        registerDefaultInstance(EventBatch.class, DEFAULT_INSTANCE);
    }

    public static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventBatchBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Answers the base class by code: 1 gives the byte 1, 3 a message-info object built from the
     * default instance, 4 a fresh EventBatch, 5 a new builder and 6 the shared default. Any other
     * code gives null.
     */
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new EventBatch();
            case 5:
                return new EventBatchBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final java.util.List<EventConfig> getEventConfigsList() {
        return this.eventConfigs_;
    }

    public final int getEventConfigsCount() {
        return this.eventConfigs_.size();
    }

    public final EventConfig getEventConfigs(int index) {
        return this.eventConfigs_.get(index);
    }

    /**
     * A list that reports itself immutable, such as the shared empty list or one frozen by
     * makeImmutable, is swapped for a mutable copy, so writes never reach a shared list.
     */
    private void ensureEventConfigsMutable() {
        if (!this.eventConfigs_.isMutable()) {
            this.eventConfigs_ = mutableCopy(this.eventConfigs_);
        }
    }

    public static void setEventConfigs(EventBatch message, int index, EventConfig value) {
        // getClass() throws NullPointerException on a null value before anything changes.
        value.getClass();
        message.ensureEventConfigsMutable();
        message.eventConfigs_.set(index, value);
    }

    public static void addEventConfigs(EventBatch message, EventConfig value) {
        value.getClass();
        message.ensureEventConfigsMutable();
        message.eventConfigs_.add(value);
    }

    public static void addAllEventConfigs(EventBatch message, Iterable<? extends EventConfig> values) {
        message.ensureEventConfigsMutable();
        addAll(values, message.eventConfigs_);
    }

    /**
     * Replaces the list instead of clearing it, so a shared or frozen list is left untouched.
     */
    public static void clearEventConfigs(EventBatch message) {
        message.eventConfigs_ = emptyList();
    }

    public static void removeEventConfigs(EventBatch message, int index) {
        message.ensureEventConfigsMutable();
        message.eventConfigs_.remove(index);
    }
}
