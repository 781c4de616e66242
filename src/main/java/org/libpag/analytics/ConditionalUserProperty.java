/*
 * Holds a conditional user property and writes it into an Android Parcel field by field. The
 * property is an attribute value plus optional trigger, expiry and timeout events with their
 * timestamps. Each field has a numeric id from 2 to 12, repeated in the matching @ParamInfo of the
 * annotated constructor and in writeToParcel, so an instance can be rebuilt from the parcel. The
 * three final fields can be set only through the two constructors.
 */
package org.libpag.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.SafeParcelWriter;
import org.libpag.parcel.SafeParcelable.ClassInfo;
import org.libpag.parcel.SafeParcelable.ConstructorInfo;
import org.libpag.parcel.SafeParcelable.FieldInfo;
import org.libpag.parcel.SafeParcelable.ParamInfo;

@ClassInfo(
   creator = "ConditionalUserPropertyParcelCreator"
)
public final class ConditionalUserProperty extends AbstractSafeParcelable {
   /**
    * Android looks up this static CREATOR field to rebuild instances from a parcel.
    */
   public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ConditionalPropertyCreator();
   @FieldInfo(
      id = 2
   )
   @Nullable
   public String name;
   @FieldInfo(
      id = 3
   )
   public String origin;
   @FieldInfo(
      id = 4
   )
   public UserAttributeParcel value;
   @FieldInfo(
      id = 5
   )
   public long creationTimestamp;
   @FieldInfo(
      id = 6
   )
   public boolean active;
   @FieldInfo(
      id = 7
   )
   @Nullable
   public String triggerEventName;
   @FieldInfo(
      id = 8
   )
   @Nullable
   public final EventParcel triggerEvent;
   @FieldInfo(
      id = 9
   )
   public long timeToLive;
   @FieldInfo(
      id = 10
   )
   @Nullable
   public EventParcel expiredEvent;
   @FieldInfo(
      id = 11
   )
   public final long expiredTimestamp;
   @FieldInfo(
      id = 12
   )
   @Nullable
   public final EventParcel timedOutEvent;

   /**
    * Copies references, not contents: the new instance shares the same value and event objects
    * with other, so a change to one of those objects is seen through both.
    */
   public ConditionalUserProperty(ConditionalUserProperty other) {
      Preconditions.checkNotNull(other);
      this.name = other.name;
      this.origin = other.origin;
      this.value = other.value;
      this.creationTimestamp = other.creationTimestamp;
      this.active = other.active;
      this.triggerEventName = other.triggerEventName;
      this.triggerEvent = other.triggerEvent;
      this.timeToLive = other.timeToLive;
      this.expiredEvent = other.expiredEvent;
      this.expiredTimestamp = other.expiredTimestamp;
      this.timedOutEvent = other.timedOutEvent;
   }

   @ConstructorInfo
   public ConditionalUserProperty(@ParamInfo(
      id = 2
   ) @Nullable String name, @ParamInfo(
      id = 3
   ) String origin, @ParamInfo(
      id = 4
   ) UserAttributeParcel value, @ParamInfo(
      id = 5
   ) long creationTimestamp, @ParamInfo(
      id = 6
   ) boolean active, @ParamInfo(
      id = 7
   ) @Nullable String triggerEventName, @ParamInfo(
      id = 8
   ) @Nullable EventParcel triggerEvent, @ParamInfo(
      id = 9
   ) long timeToLive, @ParamInfo(
      id = 10
   ) @Nullable EventParcel expiredEvent, @ParamInfo(
      id = 11
   ) long expiredTimestamp, @ParamInfo(
      id = 12
   ) @Nullable EventParcel timedOutEvent) {
      this.name = name;
      this.origin = origin;
      this.value = value;
      this.creationTimestamp = creationTimestamp;
      this.active = active;
      this.triggerEventName = triggerEventName;
      this.triggerEvent = triggerEvent;
      this.timeToLive = timeToLive;
      this.expiredEvent = expiredEvent;
      this.expiredTimestamp = expiredTimestamp;
      this.timedOutEvent = timedOutEvent;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header position returned here must be passed to finishHeader after the last field, so
      // every field is written between these two calls.
      int header = SafeParcelWriter.writeHeader(parcel);
      // Fields are written in id order from 2 to 12, and the flags argument is passed on unchanged
      // to each nested parcelable.
      SafeParcelWriter.writeString(parcel, 2, this.name, false);
      SafeParcelWriter.writeString(parcel, 3, this.origin, false);
      SafeParcelWriter.writeParcelable(parcel, 4, this.value, flags, false);
      SafeParcelWriter.writeLong(parcel, 5, this.creationTimestamp);
      SafeParcelWriter.writeBoolean(parcel, 6, this.active);
      SafeParcelWriter.writeString(parcel, 7, this.triggerEventName, false);
      SafeParcelWriter.writeParcelable(parcel, 8, this.triggerEvent, flags, false);
      SafeParcelWriter.writeLong(parcel, 9, this.timeToLive);
      SafeParcelWriter.writeParcelable(parcel, 10, this.expiredEvent, flags, false);
      SafeParcelWriter.writeLong(parcel, 11, this.expiredTimestamp);
      SafeParcelWriter.writeParcelable(parcel, 12, this.timedOutEvent, flags, false);
      SafeParcelWriter.finishHeader(parcel, header);
   }
}
