/*
 * Holds per-symbol scan details as public fields with matching getters and setters; QrMultiReader
 * attaches a non-null instance to a Result as extra metadata. No method validates or copies
 * anything, so arrays and strings are stored and returned by reference.
 */
package org.libpag.qrcode2;

public final class ScanInfo {
   public String encoding;
   /**
    * setBounds keeps the caller's array itself, so later changes to that array show through
    * getBounds.
    */
   public int[] bounds;
   public String text;
   /**
    * Starts at -1 rather than 0, as do duration, timestamp and flags; the other fields take the
    * Java defaults of null, 0 and false.
    */
   public int rotation = -1;
   public String rawText;
   public int width;
   public String label;
   public long duration = -1L;
   public long timestamp = -1L;
   public boolean mirrored;
   public int flags = -1;

   public String getLabel() {
      return this.label;
   }

   public int getWidth() {
      return this.width;
   }

   @Deprecated
   public int[] getBounds() {
      return this.bounds;
   }

   public String getText() {
      return this.text;
   }

   public void setLabel(String value) {
      this.label = value;
   }

   public void setWidth(int value) {
      this.width = value;
   }

   @Deprecated
   public void setBounds(int[] value) {
      this.bounds = value;
   }

   public void setText(String value) {
      this.text = value;
   }

   public int getRotation() {
      return this.rotation;
   }

   public String getEncoding() {
      return this.encoding;
   }

   public boolean isMirrored() {
      return this.mirrored;
   }

   public void setRotation(int value) {
      this.rotation = value;
   }

   public void setEncoding(String value) {
      this.encoding = value;
   }

   public void setMirrored(boolean value) {
      this.mirrored = value;
   }

   public long getDuration() {
      return this.duration;
   }

   public String getRawText() {
      return this.rawText;
   }

   public void setDuration(long value) {
      this.duration = value;
   }

   public void setRawText(String value) {
      this.rawText = value;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public void setTimestamp(long value) {
      this.timestamp = value;
   }

   public int getFlags() {
      return this.flags;
   }

   public void setFlags(int value) {
      this.flags = value;
   }
}
