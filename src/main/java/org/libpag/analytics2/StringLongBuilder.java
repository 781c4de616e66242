/*
 * Fills an EventData through chained setters and clearers that all use the same mutate-once step.
 * Several method names do not match the EventData field they touch: setName writes the value,
 * setValue writes the name, setCount writes the timestamp, setId writes the long value and
 * setScore writes the double value.
 */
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
    // ensureMutable runs only on the first mutation after building is set, and clearing the flag
    // skips it on later calls.
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    EventData.setValue((EventData) this.instance, str);
    return this;
  }

  public final StringLongBuilder clearName() {
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    // clearName clears the double value, which is the field that setScore writes.
    EventData.clearDoubleValue((EventData) this.instance);
    return this;
  }

  public final StringLongBuilder setCount(long j) {
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    // setCount stores its long as the timestamp, and clearCount clears that same field.
    EventData.setTimestamp((EventData) this.instance, j);
    return this;
  }

  public final StringLongBuilder clearCount() {
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    EventData.clearTimestamp((EventData) this.instance);
    return this;
  }

  public final StringLongBuilder setId(long j) {
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    // setId stores its long into the long value field.
    EventData.setLongValue((EventData) this.instance, j);
    return this;
  }

  public final StringLongBuilder setValue(String str) {
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    // setValue writes the name field, and clearValue clears the value field that setName writes.
    EventData.setName((EventData) this.instance, str);
    return this;
  }

  public final StringLongBuilder clearValue() {
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    EventData.clearValue((EventData) this.instance);
    return this;
  }

  public final StringLongBuilder setScore(double d) {
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    // setScore stores its double into the double value field.
    EventData.setDoubleValue((EventData) this.instance, d);
    return this;
  }
}
