/*
 * Holds nine file properties (version, path, page count, size, modification time, compression
 * flag, format code, MIME type and checksum) as an immutable value of the Layer type. The nested
 * builder keeps each property in a boxed or reference field where null means unset. Its build
 * method checks all nine in declaration order, and it either throws IllegalStateException built
 * from a note for each unset one or passes the values to the constructor. equals and hashCode
 * cover the same nine properties, and equals accepts any Layer implementation by reading its
 * getters, so values rather than classes decide equality.
 */
package org.libpag.model4;

import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

/** Immutable file details; instances are created through {@link FileInfoBuilder}. */
public final class FileInfo extends Descriptor.Composition.Layer {
  public final int version;
  public final String path;
  public final int pageCount;
  public final long fileSize;
  public final long modifiedTime;
  public final boolean compressed;
  public final int format;
  public final String mimeType;
  public final String checksum;

  @Override
  @NonNull
  public int getVersion() {
    return version;
  }

  @Override
  @NonNull
  public String getPath() {
    return path;
  }

  @Override
  public int getPageCount() {
    return pageCount;
  }

  @Override
  public long getFileSize() {
    return fileSize;
  }

  @Override
  public long getModifiedTime() {
    return modifiedTime;
  }

  @Override
  public boolean isCompressed() {
    return compressed;
  }

  @Override
  public int getFormat() {
    return format;
  }

  @Override
  @NonNull
  public String getMimeType() {
    return mimeType;
  }

  @Override
  @NonNull
  public String getChecksum() {
    return checksum;
  }

  @Override
  public String toString() {
    // Each property is appended through a typed StringFormatter helper, except the compressed
    // flag, which is appended directly and followed by a decoded literal; appendAndBuild adds the
    // checksum and returns the finished string.
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(""));
    StringFormatter.appendInt(builder, version, "");
    StringFormatter.appendString(builder, path, "");
    StringFormatter.appendInt(builder, pageCount, "");
    StringFormatter.appendLong(builder, fileSize, "");
    StringFormatter.appendLong(builder, modifiedTime, "");
    builder.append(compressed);
    builder.append(StringDecoder.decode(""));
    StringFormatter.appendInt(builder, format, "");
    StringFormatter.appendString(builder, mimeType, "");
    return StringFormatter.appendAndBuild(builder, checksum, "");
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Descriptor.Composition.Layer) {
      Descriptor.Composition.Layer that = (Descriptor.Composition.Layer) o;
      // Primitives are compared with ==, while the three strings use equals, which needs them
      // non-null on this side; an instance made by the builder meets that.
      return (this.version == that.getVersion())
           && (this.path.equals(that.getPath()))
           && (this.pageCount == that.getPageCount())
           && (this.fileSize == that.getFileSize())
           && (this.modifiedTime == that.getModifiedTime())
           && (this.compressed == that.isCompressed())
           && (this.format == that.getFormat())
           && (this.mimeType.equals(that.getMimeType()))
           && (this.checksum.equals(that.getChecksum()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each property in declaration order, so swapping two values
    // usually changes the hash; int overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= version;
    h$ *= 1000003;
    h$ ^= path.hashCode();
    h$ *= 1000003;
    h$ ^= pageCount;
    h$ *= 1000003;
    // Folds the long into 32 bits by XORing its high half into its low half before the compound
    // assignment narrows it to int; for example, a size of 4294967296 has high half 1 and low half
    // 0, so it contributes 1.
    h$ ^= (fileSize >>> 32) ^ fileSize;
    h$ *= 1000003;
    h$ ^= (modifiedTime >>> 32) ^ modifiedTime;
    h$ *= 1000003;
    // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
    h$ ^= compressed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= format;
    h$ *= 1000003;
    h$ ^= mimeType.hashCode();
    h$ *= 1000003;
    h$ ^= checksum.hashCode();
    return h$;
  }
  public FileInfo(
      int version,
      String path,
      int pageCount,
      long fileSize,
      long modifiedTime,
      boolean compressed,
      int format,
      String mimeType,
      String checksum) {
    // Stores the values as given; there are no range or null checks here, so those rules live only
    // in the builder.
    this.version = version;
    this.path = path;
    this.pageCount = pageCount;
    this.fileSize = fileSize;
    this.modifiedTime = modifiedTime;
    this.compressed = compressed;
    this.format = format;
    this.mimeType = mimeType;
    this.checksum = checksum;
  }

  public static final class FileInfoBuilder extends LayerBuilder {
    /**
     * Boxed types let null mark a primitive property that has not been set, so a version of 0
     * still counts as set.
     */
    public Integer version;
    public String path;
    public Integer pageCount;
    public Long fileSize;
    public Long modifiedTime;
    public Boolean compressed;
    public Integer format;
    public String mimeType;
    public String checksum;

    @Override
    public LayerBuilder setVersion(int version) {
      // The int is autoboxed, so any value, including zero or a negative number, marks the
      // property as set.
      this.version = version;
      return this;
    }

    @Override
    public LayerBuilder setPath(String path) {
      // Only the three string setters need a null check, because the primitive parameters cannot
      // carry null.
      if (path == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.path = path;
      return this;
    }

    @Override
    public LayerBuilder setPageCount(int pageCount) {
      this.pageCount = pageCount;
      return this;
    }

    @Override
    public LayerBuilder setFileSize(long fileSize) {
      this.fileSize = fileSize;
      return this;
    }

    @Override
    public LayerBuilder setModifiedTime(long modifiedTime) {
      this.modifiedTime = modifiedTime;
      return this;
    }

    @Override
    public LayerBuilder setCompressed(boolean compressed) {
      this.compressed = compressed;
      return this;
    }

    @Override
    public LayerBuilder setFormat(int format) {
      this.format = format;
      return this;
    }

    @Override
    public LayerBuilder setMimeType(String mimeType) {
      if (mimeType == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.mimeType = mimeType;
      return this;
    }

    @Override
    public LayerBuilder setChecksum(String checksum) {
      if (checksum == null) {
        throw new NullPointerException(StringDecoder.decode(""));
      }
      this.checksum = checksum;
      return this;
    }

    @Override
    public Descriptor.Composition.Layer build() {
      // Collects a note for every unset property before failing.
      String missing = "";
      // Checks run in declaration order, so the notes are collected in that order, one for each
      // unset property.
      if (this.version == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(""));
      }
      if (this.path == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(missing));
      }
      if (this.pageCount == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(missing));
      }
      if (this.fileSize == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(missing));
      }
      if (this.modifiedTime == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(missing));
      }
      if (this.compressed == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(missing));
      }
      if (this.format == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(missing));
      }
      if (this.mimeType == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(missing));
      }
      if (this.checksum == null) {
        missing = StringFormatter.appendSuffix("", StringFormatter.builderOf(missing));
      }
      // Any collected note means at least one property is unset, and the exception message is
      // built from all of them.
      if (!missing.isEmpty()) {
        throw new IllegalStateException(StringFormatter.buildMessage("", new StringBuilder(), missing));
      }
      // Unboxes the wrapper fields, which cannot throw here because every one was checked non-null
      // above.
      return new FileInfo(
          this.version,
          this.path,
          this.pageCount,
          this.fileSize,
          this.modifiedTime,
          this.compressed,
          this.format,
          this.mimeType,
          this.checksum);
    }
  }
}
