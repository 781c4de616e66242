/*
 * Builds an ItemValueRecord through a setter that writes a string value into the instance being
 * built.
 */
package org.libpag.analytics2;

/**
 * Builder for {@link ItemValueRecord}.
 */
public final class StringBuilderProto
    extends MessageBuilder4<ItemValueRecord, StringBuilderProto> implements MessageOrBuilder {

  public StringBuilderProto() {
    super(ItemValueRecord.getDefaultInstance());
  }

  public final StringBuilderProto setValue(String value) {
    // While building is set, the first setter call runs ensureMutable once and clears the flag, so
    // later calls write straight into the same instance.
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    ItemValueRecord.setValue((ItemValueRecord) this.instance, value);
    return this;
  }
  public StringBuilderProto(ResultCodeMap resultCodeMap) {
    super(ItemValueRecord.getDefaultInstance());
  }
}
