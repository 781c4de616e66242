/*
 * Fluent builder for ParamsMessage that starts from the default instance and sets its value bytes,
 * integer flags and public key record. Each setter checks isBuilt first. If build has already
 * handed out the current instance, the setter calls copyOnWrite and clears the flag before writing
 * through the ParamsMessage static setter. Every setter returns the builder for chaining.
 */
package org.libpag.auth;

public final class ParamsBuilder extends MessageBuilder<ParamsMessage, ParamsBuilder> implements MessageInfoProvider {
  public ParamsBuilder() {
    super(ParamsMessage.getDefaultInstance());
  }
  
  public ParamsBuilder(ParamsBuilderMarker marker) {
    super(ParamsMessage.getDefaultInstance());
  }
  
  public final ParamsBuilder setValue(ByteSequence key) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    } 
    ParamsMessage.setValue((ParamsMessage)this.instance, key);
    return this;
  }
  
  /**
   * The flags value is passed through unchanged; this builder does no range check.
   */
  public final ParamsBuilder setFlags(int flags) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    } 
    ParamsMessage.setFlags((ParamsMessage)this.instance, flags);
    return this;
  }
  
  public final ParamsBuilder setPublicKey(PublicKeyRecord publicKey) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    } 
    ParamsMessage.setPublicKey((ParamsMessage)this.instance, publicKey);
    return this;
  }
}
