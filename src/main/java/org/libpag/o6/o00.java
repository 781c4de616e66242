/*
 * Streams bytes into a file and afterwards fills in a 44-byte header whose lengths come from the
 * number of bytes written. Callers first set the config, path and flag, then call Q00() to open
 * the file behind a zeroed 44-byte placeholder, feed chunks through o00(byte[], int, int), and
 * finish with O00(), which closes the stream and overwrites the placeholder. Calling o00() instead
 * closes the stream and deletes the file. Any IOException closes the stream and hands an error
 * code to the listener, after which further writes and O00() do nothing.
 */
package org.libpag.o6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.libpag.n6.O00.QO0;

public class o00 {
    public final O00 o00;
    public QO0 O00;
    public String Q00;
    public boolean oo0;
    public FileOutputStream Oo0;
    /**
     * Counts the bytes appended since Q00() opened the file; O00() writes this count into the
     * header as the data length.
     */
    public long Qo0;

    public o00(O00 listener) {
        this.o00 = listener;
    }

    public void o00(QO0 config) {
        this.O00 = config;
    }

    public void o00(String path) {
        this.Q00 = path;
    }

    public void o00(boolean loggerEnabled) {
        this.oo0 = loggerEnabled;
    }

    public void Q00() {
        // Closes any stream left open by an earlier Q00() so that its descriptor is not lost when
        // the field is reassigned.
        o00_5();
        try {
            Oo0 = new FileOutputStream(Q00);
            // Reserves the first 44 bytes so that data starts after them; O00() later overwrites
            // them in place.
            Oo0.write(new byte[44]);
            Qo0 = 0;
            if (oo0) {
                // Runs only when the flag set through o00(boolean) is true, and passes it the
                // path.
                org.libpag.q6.O00.o00(org.libpag.n6.O00.o00_4, Q00);
            }
        } catch (IOException e) {
            o00(e);
        }
    }

    public void o00(byte[] data, int offset, int length) {
        if (Oo0 == null) {
            return;
        }
        try {
            Oo0.write(data, offset, length);
            Qo0 += length;
        } catch (IOException e) {
            o00(e);
        }
    }

    public void O00() {
        // After an error or a close the stream is null, so no header is written from then on.
        if (Oo0 == null) {
            return;
        }
        // Closes the append stream before the file is reopened for the header rewrite.
        o00_5();
        QO0 config = O00 != null ? O00 : new QO0();
        // Mode rw keeps the existing data and writes from offset 0, so only the placeholder bytes
        // are replaced.
        try (RandomAccessFile file = new RandomAccessFile(Q00, "rw")) {
            file.write(o00(config, Qo0));
        } catch (IOException e) {
            o00(e);
        }
    }

    public void o00() {
        o00_5();
        if (Q00 != null) {
            new File(Q00).delete();
        }
    }

    private void o00_5() {
        if (Oo0 != null) {
            try {
                Oo0.close();
            } catch (IOException ignored) {
            }
            Oo0 = null;
        }
    }

    private void o00(IOException e) {
        o00_5();
        if (oo0) {
            org.libpag.q6.O00.O00(org.libpag.n6.O00.o00_4, String.valueOf(e));
        }
        // The listener receives this code for both open and write failures.
        o00.o00(org.libpag.n6.o00.o00_2.O00);
    }

    private static byte[] o00(QO0 config, long dataLength) {
        // Example: with oo0() 16000, O00() 1 and Q00() 16 this gives 16000 * 1 * 16 / 8 = 32000.
        int byteRate = config.oo0() * config.O00() * config.Q00() / 8;
        byte[] header = new byte[44];
        Q00(header, 0, 0x46464952);
        // Equals the 44 header bytes minus the first 8, plus the data; for 1000 data bytes this is
        // 1036.
        Q00(header, 4, (int) (dataLength + 36));
        Q00(header, 8, 0x45564157);
        Q00(header, 12, 0x20746d66);
        Q00(header, 16, 16);
        header[20] = 1;
        header[22] = (byte) config.O00();
        Q00(header, 24, config.oo0());
        Q00(header, 28, byteRate);
        // With O00() 1 and Q00() 16 this is 1 * 16 / 8 = 2; only the low byte is stored.
        header[32] = (byte) (config.O00() * config.Q00() / 8);
        header[34] = (byte) config.Q00();
        Q00(header, 36, 0x61746164);
        Q00(header, 40, (int) dataLength);
        return header;
    }

    private static void Q00(byte[] target, int offset, int value) {
        for (int i = 0; i < 4; i++) {
            // Stores the value low byte first; for example 0x12345678 becomes 78 56 34 12 at
            // offset through offset+3.
            target[offset + i] = (byte) (value >> (8 * i));
        }
    }
}
