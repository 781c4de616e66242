/*
 * Builder for ItemRecord messages, starting from the default instance. Getters read the current
 * instance directly. Each setter first checks the building flag, and when it is set calls
 * ensureMutable and clears it, so that runs only once before the next write. The ResultCodeMap
 * constructor builds the same starting state as the no-argument one.
 */
package org.libpag.analytics2;

public final class ItemRecordBuilder extends MessageBuilder4<ItemRecord, ItemRecordBuilder> implements MessageOrBuilder {
   public ItemRecordBuilder() {
      super(ItemRecord.getDefaultInstance());
   }

   public final int getCount() {
      return ((ItemRecord)this.instance).getCount();
   }

   public final String getName() {
      return ((ItemRecord)this.instance).getName();
   }

   public final ItemRecordBuilder setName(String name) {
      if (this.building) {
         this.ensureMutable();
         this.building = false;
      }
      ItemRecord.setName((ItemRecord)this.instance, name);
      return this;
   }

   public final ClipInfo getItem(int index) {
      return ((ItemRecord)this.instance).getItem(index);
   }

   public final ItemRecordBuilder setItem(int index, ClipInfo item) {
      if (this.building) {
         this.ensureMutable();
         this.building = false;
      }
      ItemRecord.setItem((ItemRecord)this.instance, index, item);
      return this;
   }

   public ItemRecordBuilder(ResultCodeMap resultCodeMap) {
      super(ItemRecord.getDefaultInstance());
   }
}
