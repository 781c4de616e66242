package org.libpag.analytics2;

/**
 * Builder for {@link Options}.
 */
public final class ProtoBuilder extends MessageBuilder4<Options, ProtoBuilder> implements MessageOrBuilder {
  public ProtoBuilder() {
    super(Options.getDefaultInstance());
  }

  public ProtoBuilder(ResultCodeMap user) {
    super(Options.getDefaultInstance());
  }

  /** Sets the priority. */
  public final ProtoBuilder setSize(int i) {
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    Options.setPriority((Options) this.instance, i);
    return this;
  }

  /** Sets the primary label from a builder. */
  public final ProtoBuilder setItem(TrackListBuilder builder) {
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    Options.setPrimaryLabel((Options) this.instance, (TrackList) builder.build());
    return this;
  }

  /** Sets the secondary label. */
  public final ProtoBuilder setEntry(TrackList trackList) {
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    Options.setSecondaryLabel((Options) this.instance, trackList);
    return this;
  }

  /** Sets the enabled state of the Options instance. */
  public final ProtoBuilder setEnabled(boolean z) {
    if (this.building) {
      ensureMutable();
      this.building = false;
    }
    Options.setEnabled((Options) this.instance, z);
    return this;
  }
}
