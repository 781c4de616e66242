/*
 * Records from the microphone on a thread of its own and passes chunks of 16-bit samples to the
 * O00 callback. O00() first checks the callback's o00_5() gate and builds an AudioRecord from the
 * config. It then sets the running flag and starts a thread that records, checks the O00() gate,
 * and reads until o00() clears the flag. Setup and read failures are reported as error codes, and
 * the thread always stops and releases the recorder.
 */
package org.libpag.p6;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.Arrays;

import org.libpag.n6.O00.QO0;

public class o00 {
    public QO0 o00;
    public final O00 O00;
    /**
     * Volatile because the caller's thread clears this flag while the recording thread keeps
     * polling it.
     */
    public volatile boolean Q00;

    public o00(QO0 config, O00 callback) {
        this.o00 = config;
        this.O00 = callback;
    }

    public void o00(QO0 config) {
        this.o00 = config;
    }

    public void O00() {
        if (!O00.o00_5()) {
            return;
        }
        QO0 config = o00 != null ? o00 : new QO0();
        int channel = config.O00() == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO;
        // Samples per read are oo0()/10 times the channel count, which is a tenth of a second at
        // the rate passed to AudioRecord; for example 16000 and 1 give 1600.
        final int frame = config.oo0() / 10 * config.O00();
        int bufferSize = Math.max(AudioRecord.getMinBufferSize(config.oo0(), channel, AudioFormat.ENCODING_PCM_16BIT),
                frame * 2);
        final AudioRecord record;
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, config.oo0(), channel,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        } catch (IllegalArgumentException | SecurityException e) {
            O00.o00(org.libpag.n6.o00.o00_2.o00);
            return;
        }
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            record.release();
            O00.o00(org.libpag.n6.o00.o00_2.o00);
            return;
        }
        // The flag is set before the thread starts, so a stop issued as soon as O00() returns is
        // not lost.
        Q00 = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    record.startRecording();
                    if (!O00.O00()) {
                        return;
                    }
                    short[] buffer = new short[frame];
                    while (Q00) {
                        int read = record.read(buffer, 0, frame);
                        if (read < 0) {
                            Q00 = false;
                            O00.o00(org.libpag.n6.o00.o00_2.O00);
                            return;
                        }
                        if (read > 0) {
                            // Copies only the samples actually read, so the callback can keep its
                            // array while the buffer is reused.
                            O00.o00(Arrays.copyOf(buffer, read));
                        }
                    }
                    O00.o00();
                } finally {
                    Q00 = false;
                    if (record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                        record.stop();
                    }
                    record.release();
                }
            }
        }).start();
    }

    public void o00() {
        Q00 = false;
    }

    public void O00_4() {
        o00();
    }
}
