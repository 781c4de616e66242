/*
 * Stream and byte helpers. They read or copy an InputStream to its end, close resources while
 * ignoring close errors, and detect the gzip header. readBytes goes through copy, which closes
 * both streams only when asked.
 */
package org.libpag.util2;

import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.libpag.auth4.ApiVisibility;
import org.libpag.auth4.Preconditions;
import org.libpag.common.Keep;
import org.libpag.nullness.Nullable;

@ApiVisibility
@Keep
@Deprecated
public final class IoUtils {
    @Keep
    @Deprecated
    public static byte[] readFully(InputStream input) throws IOException {
        // Output is created before the checks, so the only null that can fail here is input.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Preconditions.checkNotNull(input);
        Preconditions.checkNotNull(output);
        byte[] buffer = new byte[0x1000];
        int read;
        // Reads in 4096-byte chunks until read returns -1; a stream that is already empty gives a
        // zero-length array.
        while ((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
        }
        return output.toByteArray();
    }

    @Keep
    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                // Failures while closing are swallowed, so this is meant for cleanup paths where a
                // close error must not hide the main result.
                closeable.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    @Keep
    public static void closeQuietly(@Nullable ParcelFileDescriptor parcelFileDescriptor) {
        if (parcelFileDescriptor != null) {
            try {
                parcelFileDescriptor.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    @Keep
    public static boolean isGzip(byte[] buffer) {
        int version;
        // Combines the first two bytes little-endian: 0x1F | 0x8B << 8 = 0x8B1F = 35615, which is
        // the gzip magic header. A buffer shorter than 2 bytes gives false.
        return buffer.length > 1 && (version = (buffer[0] & 0xff) | ((buffer[1] & 0xff) << 8)) == 35615;
    }

    @Keep
    @Deprecated
    public static long copy(InputStream input, OutputStream output) throws IOException {
        return IoUtils.copy(input, output, false);
    }

    @Deprecated
    public static long copy(InputStream input, OutputStream output, boolean closeStreams) throws IOException {
        // Uses a 1024-byte buffer by default.
        return IoUtils.copy(input, output, closeStreams, 1024);
    }

    @Keep
    @Deprecated
    public static long copy(InputStream input, OutputStream output, boolean closeStreams, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        try {
            int length;
            long totalBytes = 0L;
            while ((length = input.read(buffer, 0, bufferSize)) != -1) {
                // The total is kept as a long, so counts above Integer.MAX_VALUE do not overflow.
                totalBytes += (long) length;
                output.write(buffer, 0, length);
            }
            return totalBytes;
        } finally {
            // When closeStreams is true, closing happens in finally, so both streams are closed
            // even if a read or write throws.
            if (closeStreams) {
                closeQuietly((Closeable) input);
                closeQuietly(output);
            }
        }
    }

    @Keep
    @Deprecated
    public static byte[] readBytes(InputStream inputStream) throws IOException {
        // The one-argument form closes the input stream after reading.
        return IoUtils.readBytes(inputStream, true);
    }

    @Keep
    @Deprecated
    public static byte[] readBytes(InputStream inputStream, boolean closed) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Closing the ByteArrayOutputStream too has no effect on toByteArray, so its contents can
        // still be read afterwards.
        IoUtils.copy(inputStream, outputStream, closed);
        return outputStream.toByteArray();
    }

}
