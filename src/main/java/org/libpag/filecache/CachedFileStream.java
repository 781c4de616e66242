package org.libpag.filecache;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.libpag.e6.O0O;
import org.libpag.e6.Q00;
import org.libpag.e6.Qo0;
import org.libpag.e6.o0O;
import org.libpag.text.StringDecoder;

/**
 * Caches an upstream source in a file so that several readers can share it. The
 * file holds a header, then the cached bytes, then the checksum data.
 */
public final class CachedFileStream {
  /** Upstream source; null once caching has finished. */
  public o0O source;

  /** Null once cached stream is closed. */
  public RandomAccessFile file;

  /** The most recently read upstream bytes, at most retainSize of them. */
  public final Q00 cacheBuffer = new Q00();

  /** Scratch buffer for bytes read from the upstream source. */
  public final Q00 readBuffer = new Q00();

  /** Bytes requested from the source per read, and the most kept in cacheBuffer. */
  public final long retainSize;

  /** Number of upstream bytes written to the file so far. */
  public long bytesCached;

  /** True once the source is exhausted, or if there was no source. */
  public boolean finished;

  /** Data stored in the file after the cached bytes. */
  public final Qo0 checksum;

  /** Thread currently reading from the upstream source, or null. */
  public Thread writerThread;

  /** Number of open readers. */
  public int refCount;

  public CachedFileStream(RandomAccessFile file, o0O source,
      long bytesCached, Qo0 checksum, long retainSize) {
    this.file = file;
    this.source = source;
    this.finished = (source == null);
    this.bytesCached = bytesCached;
    this.checksum = checksum;
    this.retainSize = retainSize;
  }

  public static CachedFileStream create(File file, o0O source,
      Qo0 checksum, long retainSize) throws IOException {
    RandomAccessFile raf = new RandomAccessFile(file, StringDecoder.decode(""));
    CachedFileStream result = new CachedFileStream(raf, source,
        0L, checksum, retainSize);

    // Erase any existing data.
    raf.setLength(0L);
    result.writeHeaderFields(ZERO_DIGEST, -1L, -1L);
    return result;
  }

  public static CachedFileStream open(File file) throws IOException {
    RandomAccessFile raf = new RandomAccessFile(file, StringDecoder.decode(""));

    // Read the CachedFileStream header fields [0..HEADER_SIZE)
    ChannelTransfer channel = new ChannelTransfer(raf.getChannel());
    Q00 headerBuffer = new Q00();
    channel.readTo(0L, headerBuffer, HEADER_SIZE);
    if (!headerBuffer.o00_8(MAGIC.Q00()).equals(MAGIC)) {
      throw new IOException(StringDecoder.decode(""));
    }
    long bytesCached = headerBuffer.readLong();
    long checksumSize = headerBuffer.readLong();

    // Read the checksum field [HEADER_SIZE + bytes_cached..+checksum_size)
    Q00 checksumBuffer = new Q00();
    channel.readTo(HEADER_SIZE + bytesCached, checksumBuffer, checksumSize);
    Qo0 checksum = checksumBuffer.o00_7();

    return new CachedFileStream(raf, null, bytesCached, checksum, 0L);
  }

  /** Completes caching this file and closes the source. */
  public void finish(final long bytesCached) {
    try {
      // Write the checksum.
      writeChecksum(bytesCached);
      file.getChannel().force(false);

      // Write the CachedFileStream header fields.
      writeHeaderFields(MAGIC, bytesCached, checksum.Q00());
      file.getChannel().force(false);

      synchronized (this) {
        this.finished = true;
      }
      org.libpag.r5.Q00.o00(source);
      source = null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public boolean isClosed() {
    return file == null;
  }

  public Qo0 getChecksum() {
    return checksum;
  }

  /** Returns a reader for the file or null if it has already closed. */
  public o0O newReader() {
    synchronized (this) {
      if (file == null) return null;
      refCount++;
    }
    return new CacheReader();
  }

  /** Rethrows any throwable without declaring checked exceptions. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Reads the cached bytes, fetching more from the upstream source when the
   * reader has caught up with what is cached.
   */
  public class CacheReader implements o0O {
    public long position;
    public final O0O lookahead = new O0O();
    public ChannelTransfer channel;

    public CacheReader() {
      this.channel = new ChannelTransfer(file.getChannel());
    }

    @Override
    public void close() {
      if (channel == null) return;

      RandomAccessFile fileToClose = null;
      channel = null;
      synchronized (CachedFileStream.this) {
        refCount--;
        // The last reader closes the file.
        if (refCount == 0) {
          fileToClose = file;
          file = null;
        }
      }
      if (fileToClose != null) {
        org.libpag.r5.Q00.o00(fileToClose);
      }
    }

    @Override
    public long o00(Q00 sink, long byteCount) {
      if (channel == null) throw new IllegalStateException(StringDecoder.decode(""));

      long bytesCached;
      boolean fillFromChannel = false;

      synchronized (CachedFileStream.this) {
        while (true) {
          bytesCached = CachedFileStream.this.bytesCached;

          // Everything cached so far has been read.
          if (position == bytesCached) {
            if (finished) {
              return -1L;
            }

            // Another reader is fetching from the source; wait for it.
            if (writerThread != null) {
              lookahead.o00(CachedFileStream.this);
              continue;
            }

            // This reader fetches from the source.
            writerThread = Thread.currentThread();
            break;
          }

          long cacheFirstByte = bytesCached - cacheBuffer.Q00_4();
          if (position >= cacheFirstByte) {
            // Copy data from the cache buffer.
            long byteCount0 = Math.min(byteCount, bytesCached - position);
            cacheBuffer.o00(sink, position - cacheFirstByte, byteCount0);
            position += byteCount0;
            return byteCount0;
          }

          // Copy some data from the file. Our position is earlier than the cacheBuffer.
          fillFromChannel = true;
          break;

        }
      }

      if (fillFromChannel) {
        long byteCount0 = Math.min(byteCount, bytesCached - position);
        this.channel.readTo(position + HEADER_SIZE, sink, byteCount0);
        position += byteCount0;
        return byteCount0;
      }

      try {
        // Since we've loaded all the cached bytes our only option is to read more from the source.
        long sourceByteCount = source.o00(readBuffer, retainSize);

        if (sourceByteCount == -1L) {
          finish(bytesCached); // The source has been exhausted; the cache must be finished.
          return -1L;
        }

        // Copy data into the caller's buffer.
        long result = Math.min(sourceByteCount, byteCount);
        readBuffer.o00(sink, 0L, result);
        position += result;

        // Copy data into the file.
        this.channel.writeFrom(bytesCached + HEADER_SIZE, readBuffer.clone(), sourceByteCount);

        synchronized (CachedFileStream.this) {
          // Append to cacheBuffer, keeping at most retainSize bytes.
          CachedFileStream.this.cacheBuffer.o00_14(readBuffer, sourceByteCount);
          if (cacheBuffer.Q00_4() > retainSize) {
            long bytesToSkip = cacheBuffer.Q00_4() - retainSize;
            cacheBuffer.O00(bytesToSkip);
          }

          CachedFileStream.this.bytesCached += sourceByteCount;
        }

        return result;
      } finally {
        synchronized (CachedFileStream.this) {
          CachedFileStream.this.writerThread = null;
          CachedFileStream.this.notifyAll(); // Notify any readers waiting on this reader's work.
        }
      }
    }

    @Override
    public O0O o00() {
      return lookahead;
    }

  }

  /** Write the magic, the content size, and the checksum size. */
  private void writeHeaderFields(Qo0 magic, long contentSize, long checksumSize) {
    Q00 headerSink = new Q00();
    headerSink.o00_18(magic);
    headerSink.Q00_5(contentSize);
    headerSink.Q00_5(checksumSize);

    if (headerSink.Q00_4() != HEADER_SIZE) {
      throw new IllegalArgumentException();
    }

    new ChannelTransfer(file.getChannel()).writeFrom(0L, headerSink, HEADER_SIZE);
  }

  /** Write the checksum after the cached content. */
  private void writeChecksum(final long totalBytes) {
    Q00 checksumBuffer = new Q00();
    checksumBuffer.o00_18(checksum);
    new ChannelTransfer(file.getChannel()).writeFrom((HEADER_SIZE + totalBytes), checksumBuffer,
        checksum.Q00());
  }

  /** Header prefix of a completely written file. */
  public static final Qo0 MAGIC = Qo0.oo0(StringDecoder.decode(""));

  /** Header prefix written while the file is still incomplete. */
  public static final Qo0 ZERO_DIGEST = Qo0.oo0(StringDecoder.decode(""));

  public static final int MODE_READ = 1;

  public static final int MODE_WRITE = 2;

  /** Size of the header at the start of the file. */
  public static final long HEADER_SIZE = 32L;
}
