/*
 * Builder for a RepeatedMessage that holds an item list and a note list. shouldSkip returns the
 * item count and checkOpen the note count. Each setter first calls ensureMutable and clears
 * building when building is set, then stores the built value at the index.
 */
package org.libpag.analytics2;

public final class MessageBuilder extends MessageBuilder4<RepeatedMessage, MessageBuilder>
    implements MessageOrBuilder {

  public MessageBuilder() {
    super(RepeatedMessage.getDefaultInstance());
  }

  public final int shouldSkip() {
    return instance.getItemsCount();
  }

  public final int checkOpen() {
    return instance.getNotesCount();
  }

  public final ItemValueRecord getItem(int index) {
    return instance.getItem(index);
  }

  public final MessageBuilder setItem(int index, StringBuilderProto value) {
    // Clearing building means ensureMutable runs once per build cycle, not on every set.
    if (building) {
      ensureMutable();
      building = false;
    }
    // value.build() is called for every set, so each replacement stores a freshly built item.
    RepeatedMessage.setItem(instance, index, value.build());
    return this;
  }

  public final ItemRecord getItemValue(int index) {
    return instance.getNote(index);
  }

  /**
   * Writes into the note list, which is the same list getItemValue reads from.
   */
  public final MessageBuilder setItemValue(int index, ItemRecordBuilder value) {
    if (building) {
      ensureMutable();
      building = false;
    }
    RepeatedMessage.setNote(instance, index, value.build());
    return this;
  }

  public MessageBuilder(ResultCodeMap key) {
    super(RepeatedMessage.getDefaultInstance());
  }
}
