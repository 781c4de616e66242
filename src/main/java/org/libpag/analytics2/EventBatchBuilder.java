/*
 * Edits a working EventBatch instance held by the MessageBuilder4 base. Each change is passed to
 * the matching static mutator on EventBatch, and the builder is returned for chaining. Every
 * mutator first calls copyOnWrite, which calls ensureMutable and clears the base's building flag
 * while that flag is set, so it runs at most once until the flag is set again.
 */
package org.libpag.analytics2;

public final class EventBatchBuilder extends MessageBuilder4<EventBatch, EventBatchBuilder> implements MessageOrBuilder {
    /**
     * The argument is not used; the builder always starts from EventBatch's default instance.
     */
    public EventBatchBuilder(ResultCodeMap marker) {
        super(EventBatch.getDefaultInstance());
    }

    private void copyOnWrite() {
        if (building) {
            ensureMutable();
            building = false;
        }
    }

    /**
     * Wraps the list read-only, so every change has to go through the builder methods.
     */
    public final java.util.List<EventConfig> getEventConfigsList() {
        return java.util.Collections.unmodifiableList(instance.getEventConfigsList());
    }

    public final int getEventConfigsCount() {
        return instance.getEventConfigsCount();
    }

    public final EventConfig getEventConfigs(int index) {
        return instance.getEventConfigs(index);
    }

    public final EventBatchBuilder setEventConfigs(int index, EventConfig value) {
        copyOnWrite();
        EventBatch.setEventConfigs(instance, index, value);
        return this;
    }

    public final EventBatchBuilder addEventConfigs(EventConfig value) {
        copyOnWrite();
        EventBatch.addEventConfigs(instance, value);
        return this;
    }

    public final EventBatchBuilder addAllEventConfigs(Iterable<? extends EventConfig> values) {
        copyOnWrite();
        EventBatch.addAllEventConfigs(instance, values);
        return this;
    }

    public final EventBatchBuilder clearEventConfigs() {
        copyOnWrite();
        EventBatch.clearEventConfigs(instance);
        return this;
    }

    public final EventBatchBuilder removeEventConfigs(int index) {
        copyOnWrite();
        EventBatch.removeEventConfigs(instance, index);
        return this;
    }
    /**
     * Builds the passed builder at once and adds the result; the cast fails with
     * ClassCastException if the build yields something other than an EventConfig.
     */
    public final EventBatchBuilder addEventConfigs(MessageBuilder3 value) {
        copyOnWrite();
        EventBatch.addEventConfigs(instance, (EventConfig) value.build());
        return this;
    }

}
