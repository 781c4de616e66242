package org.libpag.filecache;

import java.io.EOFException;
import java.nio.channels.FileChannel;

import org.libpag.e6.Q00;

/** 64-bit offsets and bidirectional buffer/channel transfer. */
public final class ChannelTransfer {
    public final FileChannel channel;

    public ChannelTransfer(FileChannel channel) {
        this.channel = channel;
    }

    /** Copy 'byteCount' bytes from 'source' to 'position' in 'channel'. This method does not advance the channel's position. */
    public void writeFrom(long position, Q00 source, long byteCount) {
        try {
            if (byteCount < 0L || byteCount > source.Q00_4()) {
                throw new IndexOutOfBoundsException();
            }
            long byteRemaining = byteCount;
            while (byteRemaining > 0L) {
                long bytesWritten = channel.transferFrom(source, position, byteRemaining);
                position += bytesWritten;
                byteRemaining -= bytesWritten;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Copy 'byteCount' bytes from 'position' in 'channel' to 'sink'. */
    public void readTo(long position, Q00 sink, long byteCount) {
        try {
            if (byteCount < 0L) {
                throw new IndexOutOfBoundsException();
            }
            long bytesRemaining = byteCount;
            while (bytesRemaining > 0L) {
                long bytesRead = this.channel.transferTo(position, bytesRemaining, sink);
                if (bytesRead <= 0L) {
                    throw new EOFException();
                }
                position += bytesRead;
                bytesRemaining -= bytesRead;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
