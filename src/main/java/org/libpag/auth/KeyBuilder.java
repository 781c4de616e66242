/*
 * Fluent builder for KeyMessage that starts from the default instance and sets its params, key and
 * output format. Every setter checks isBuilt first. If build has already handed out the current
 * instance, the setter calls copyOnWrite and clears the flag before writing through the KeyMessage
 * static setter. Each setter returns the builder for chaining.
 */
package org.libpag.auth;

public final class KeyBuilder extends MessageBuilder<KeyMessage, KeyBuilder> implements MessageInfoProvider {
  public KeyBuilder() {
    super(KeyMessage.getDefaultInstance());
  }
  
  public KeyBuilder(KeyBuilderMarker marker) {
    super(KeyMessage.getDefaultInstance());
  }
  
  public final KeyBuilder setParams(KeyParams params) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    } 
    KeyMessage.setParams((KeyMessage)this.instance, params);
    return this;
  }
  
  public final KeyBuilder setKey(KeyData key) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    } 
    KeyMessage.setKey((KeyMessage)this.instance, key);
    return this;
  }
  
  public final KeyBuilder setOutput(OutputFormat output) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    } 
    KeyMessage.setOutput((KeyMessage)this.instance, output);
    return this;
  }
}
