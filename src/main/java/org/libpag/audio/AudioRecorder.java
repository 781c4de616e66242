/*
 * getInstance returns one shared AudioRecorder, which is configured through chainable setters.
 * start then copies the current settings and launches a thread that runs record. That thread
 * streams samples in chunks sized by the check interval and rewrites the header once the stream is
 * closed. onData runs on that thread, while the other callbacks are posted to mainHandler. stop
 * only clears the flag, and the loop notices this after its current read.
 */
package org.libpag.audio;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/**
 * Records 16-bit PCM from an {@link AudioRecord} on a thread of its own into a WAV file.
 */
public class AudioRecorder {

    private static final String TAG = "AudioRecorder";
    private static final int HEADER_SIZE = 44;
    private static AudioRecorder instance;

    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private String outputFile;
    private RecordConfig config = new RecordConfig(MediaRecorder.AudioSource.MIC, 44100,
            AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
    /**
     * Milliseconds; a value of 0 or less means no limit.
     */
    private long maxDuration;
    private long checkInterval = 100;
    private boolean loggingEnabled;
    private RecordCallback callback = new RecordCallback();
    /**
     * Both fields are volatile because start, stop and the recording thread touch them from
     * different threads. The loop keeps running only while recording is true and recordThread
     * still names the running thread.
     */
    private volatile boolean recording;
    private volatile Thread recordThread;

    public static synchronized AudioRecorder getInstance() {
        if (instance == null) {
            instance = new AudioRecorder();
        }
        return instance;
    }

    public AudioRecorder attachContext(Context context) {
        mainHandler = new Handler(context.getMainLooper());
        return this;
    }

    public AudioRecorder setOutputFile(String outputFile) {
        this.outputFile = outputFile;
        return this;
    }

    public AudioRecorder setConfig(RecordConfig config) {
        this.config = config;
        return this;
    }

    public AudioRecorder setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        return this;
    }

    public AudioRecorder setCheckInterval(long checkInterval) {
        this.checkInterval = checkInterval;
        return this;
    }

    public AudioRecorder setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
        return this;
    }

    public AudioRecorder setCallback(RecordCallback callback) {
        this.callback = callback;
        return this;
    }

    public synchronized void start() {
        if (recording) {
            log("already recording");
            return;
        }
        recording = true;
        // Settings are copied here, so setter calls made during a recording do not affect it.
        String path = outputFile;
        RecordConfig recordConfig = config;
        RecordCallback recordCallback = callback;
        long max = maxDuration;
        long interval = checkInterval;
        Thread thread = new Thread(() -> record(path, recordConfig, recordCallback, max, interval), TAG);
        recordThread = thread;
        thread.start();
    }

    /**
     * Not synchronized and does not wait. A later start may launch a new thread before the old one
     * ends; the old loop then exits because recordThread no longer matches it.
     */
    public void stop() {
        recording = false;
    }

    private void record(String path, RecordConfig recordConfig, RecordCallback recordCallback, long max,
                        long interval) {
        int channels = recordConfig.channelConfig == AudioFormat.CHANNEL_IN_STEREO ? 2 : 1;
        int rate = recordConfig.sampleRate;
        // Samples per read, e.g. 44100 Hz mono at the default 100 ms gives 4410. The long interval
        // makes the product long, and max keeps the result at least 1 when the interval is 0.
        int chunk = (int) Math.max(1, rate * channels * interval / 1000);
        int minBuffer = AudioRecord.getMinBufferSize(rate, recordConfig.channelConfig, recordConfig.encoding);
        AudioRecord audioRecord = null;
        try {
            // The buffer size is in bytes, two per 16-bit sample, and never below the platform
            // minimum, e.g. 8820 for a 4410-sample chunk.
            audioRecord = new AudioRecord(recordConfig.source, rate, recordConfig.channelConfig,
                    recordConfig.encoding, Math.max(minBuffer, chunk * 2));
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                throw new IOException("AudioRecord not initialized");
            }
            // Total sample limit across all channels. Multiplying before dividing keeps precision:
            // 1500 ms at 44100 Hz stereo gives 66150 * 2 = 132300.
            long maxSamples = max > 0 ? max * rate / 1000 * channels : Long.MAX_VALUE;
            long written = 0;
            short[] buffer = new short[chunk];
            byte[] bytes = new byte[chunk * 2];
            try (OutputStream out = new BufferedOutputStream(new FileOutputStream(path))) {
                // These zero bytes reserve space for the header, so samples start at offset 44.
                out.write(new byte[HEADER_SIZE]);
                audioRecord.startRecording();
                post(recordCallback::onStart);
                log("recording to " + path);
                while (recording && recordThread == Thread.currentThread() && written < maxSamples) {
                    // Never asks for more than the samples left, so the limit is hit exactly; with
                    // 100 left, it reads at most 100.
                    int n = audioRecord.read(buffer, 0, (int) Math.min(chunk, maxSamples - written));
                    if (n < 0) {
                        throw new IOException("AudioRecord read " + n);
                    }
                    if (n == 0) {
                        continue;
                    }
                    // Little-endian split: a sample of 0x1234 becomes byte 0x34 followed by byte
                    // 0x12.
                    for (int i = 0; i < n; i++) {
                        bytes[2 * i] = (byte) buffer[i];
                        bytes[2 * i + 1] = (byte) (buffer[i] >> 8);
                    }
                    out.write(bytes, 0, 2 * n);
                    written += n;
                    // Runs synchronously on the recording thread with the shared buffer, which the
                    // next read overwrites, so a listener that keeps samples must copy them.
                    recordCallback.onData(buffer, n);
                    post(() -> recordCallback.onPartial(path));
                }
                audioRecord.stop();
            }
            // Runs only after the stream is closed and flushed; if anything before it throws, the
            // file keeps its 44 zero bytes.
            writeHeader(path, rate, channels, written * 2);
            log("recorded " + written + " samples");
            post(() -> recordCallback.onResult(path));
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "recording failed", e);
        } finally {
            if (audioRecord != null) {
                audioRecord.release();
            }
            synchronized (this) {
                // Clears the flag only when no newer recording has replaced this thread, so an old
                // thread that ends late cannot stop a new one.
                if (recordThread == Thread.currentThread()) {
                    recording = false;
                }
            }
            post(recordCallback::onFinish);
        }
    }

    /**
     * Uses reverseBytes because RandomAccessFile writes big-endian while WAV fields are
     * little-endian. Example: 10 s at 44100 Hz mono gives dataSize 882000, RIFF size 882036, byte
     * rate 88200 and block align 2.
     */
    private static void writeHeader(String path, int rate, int channels, long dataSize) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(path, "rw")) {
            file.seek(0);
            file.writeBytes("RIFF");
            file.writeInt(Integer.reverseBytes((int) (36 + dataSize)));
            file.writeBytes("WAVEfmt ");
            file.writeInt(Integer.reverseBytes(16));
            file.writeShort(Short.reverseBytes((short) 1));
            file.writeShort(Short.reverseBytes((short) channels));
            file.writeInt(Integer.reverseBytes(rate));
            file.writeInt(Integer.reverseBytes(rate * channels * 2));
            file.writeShort(Short.reverseBytes((short) (channels * 2)));
            file.writeShort(Short.reverseBytes((short) 16));
            file.writeBytes("data");
            file.writeInt(Integer.reverseBytes((int) dataSize));
        }
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    private void log(String message) {
        if (loggingEnabled) {
            Log.d(TAG, message);
        }
    }

    /**
     * Immutable values passed straight to the AudioRecord constructor; sampleRate and
     * channelConfig also drive the chunk and header math.
     */
    public static class RecordConfig {
        public final int source;
        public final int sampleRate;
        public final int channelConfig;
        public final int encoding;

        public RecordConfig(int source, int sampleRate, int channelConfig, int encoding) {
            this.source = source;
            this.sampleRate = sampleRate;
            this.channelConfig = channelConfig;
            this.encoding = encoding;
        }
    }
}
