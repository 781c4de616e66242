package org.libpag.analytics2;

/**
 * Builder for {@link SubClientManager}.
 */
public final class StringBuilderProto
    extends MessageBuilder4<SubClientManager, StringBuilderProto> implements MessageOrBuilder {

  public StringBuilderProto() {
    super(SubClientManager.getDefaultInstance());
  }

  public final StringBuilderProto setValue(String value) {
    if (this.isBuilt) {
      ensureMutable();
      this.isBuilt = false;
    }
    SubClientManager.setValue((SubClientManager) this.instance, value);
    return this;
  }
  public StringBuilderProto(ResultCodeMap resultCodeMap) {
    super(SubClientManager.getDefaultInstance());
  }
}
