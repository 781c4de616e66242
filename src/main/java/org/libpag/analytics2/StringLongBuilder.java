package org.libpag.analytics2;

/**
 * Builder for {@link EventData}.
 */
public final class StringLongBuilder
    extends MessageBuilder4<EventData, StringLongBuilder> implements MessageOrBuilder {
  public StringLongBuilder() {
    super(EventData.getDefaultInstance());
  }

  public StringLongBuilder(ResultCodeMap clientInterface) {
    super(EventData.getDefaultInstance());
  }

  public final StringLongBuilder setName(String str) {
    if (this.isBuilt) {
      ensureMutable();
      this.isBuilt = false;
    }
    EventData.setValue((EventData) this.instance, str);
    return this;
  }

  public final StringLongBuilder clearName() {
    if (this.isBuilt) {
      ensureMutable();
      this.isBuilt = false;
    }
    EventData.clearDoubleValue((EventData) this.instance);
    return this;
  }

  public final StringLongBuilder setCount(long j) {
    if (this.isBuilt) {
      ensureMutable();
      this.isBuilt = false;
    }
    EventData.setTimestamp((EventData) this.instance, j);
    return this;
  }

  public final StringLongBuilder clearCount() {
    if (this.isBuilt) {
      ensureMutable();
      this.isBuilt = false;
    }
    EventData.clearTimestamp((EventData) this.instance);
    return this;
  }

  public final StringLongBuilder setId(long j) {
    if (this.isBuilt) {
      ensureMutable();
      this.isBuilt = false;
    }
    EventData.setLongValue((EventData) this.instance, j);
    return this;
  }

  public final StringLongBuilder setValue(String str) {
    if (this.isBuilt) {
      ensureMutable();
      this.isBuilt = false;
    }
    EventData.setName((EventData) this.instance, str);
    return this;
  }

  public final StringLongBuilder clearValue() {
    if (this.isBuilt) {
      ensureMutable();
      this.isBuilt = false;
    }
    EventData.clearValue((EventData) this.instance);
    return this;
  }

  public final StringLongBuilder setScore(double d) {
    if (this.isBuilt) {
      ensureMutable();
      this.isBuilt = false;
    }
    EventData.setDoubleValue((EventData) this.instance, d);
    return this;
  }
}
