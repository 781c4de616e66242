/*
 * Wraps a Bundle of event parameters as a Parcelable that iterates over its keys. It is written as
 * field 2 inside a safe-parcel object header, and CREATOR rebuilds it. toBundle returns a copy,
 * while the static getBundle exposes the backing bundle itself. As a result, changes made through
 * getBundle are visible to every reader, but changes to a toBundle copy are not.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

@ParcelableData.Reserved(1)
@ParcelableData.ClassInfo(creator = "EventParamsCreator")
public final class EventParams extends AbstractSafeParcelable implements Iterable<String> {
   public static final Parcelable.Creator<EventParams> CREATOR = new EventParamsCreator();
   @ParcelableData.Field(
      getter = "z",
      id = 2
   )
   public final Bundle bundle;

   @ParcelableData.Constructor
   public EventParams(@ParcelableData.Param(id = 2) Bundle bundle) {
      this.bundle = bundle;
   }

   public final Object get(String key) {
      return this.bundle.get(key);
   }

   public final Bundle toBundle() {
      return new Bundle(this.bundle);
   }

   public final int size() {
      return this.bundle.size();
   }

   @Override
   public final Iterator<String> iterator() {
      return new ParamsKeyIterator(this);
   }

   @Override
   public final String toString() {
      return this.bundle.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The header position returned by beginObjectHeader must be passed to finishObjectHeader, so
      // the field write has to sit between the two calls.
      int headerStart = ParcelWriter.beginObjectHeader(dest);
      // Writes a fresh copy made by toBundle rather than the field itself.
      ParcelWriter.writeBundle(dest, 2, this.toBundle(), false);
      ParcelWriter.finishObjectHeader(dest, headerStart);
   }

   public final String getString(String str) {
      return this.bundle.getString(str);
   }

   public final Long getLong(String str) {
      return this.bundle.getLong(StringDecoder.decode(""));
   }

   public final Double getDouble(String str) {
      return this.bundle.getDouble(StringDecoder.decode(""));
   }

   /**
    * Unlike toBundle, this returns the same Bundle instance the object holds.
    */
   public static Bundle getBundle(EventParams params) {
      return params.bundle;
   }
}
