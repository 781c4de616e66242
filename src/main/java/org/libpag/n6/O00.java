/*
 * Drives a recording session as a process-wide singleton. It is configured through chained
 * setters, hands start and stop to o00_14, and receives frames, errors and text through the
 * interfaces it implements. Each frame counts as 100 ms, is appended to a buffer and is optionally
 * written through o00_15. Frames also trigger volume reports and the automatic stop at the maximum
 * duration. Callbacks to o00_8 are posted to a Handler, and o00(Context) must run before Q00, oo0
 * or o00_5.
 */
package org.libpag.n6;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import org.libpag.text.ooQ;

public class O00 implements org.libpag.p6.O00, org.libpag.o6.O00 {
    public static final String o00_4 = ooQ.o00("");

    public Context o00_6;
    /**
     * Maximum length in milliseconds, compared with o00_5 * 100; at the default of 6000, recording
     * stops on the 60th frame.
     */
    public long o00_10 = 6000L;
    public QO0 o00_7;

    /**
     * 音频数据缓冲区
     */
    public final ByteArrayOutputStream o00_11 = new ByteArrayOutputStream();
    /**
     * True while recording, and the compareAndSet in Oo0 lets only one of several concurrent
     * callers start.
     */
    public final AtomicBoolean o00_12 = new AtomicBoolean(false);
    /**
     * The no-argument Handler binds to the Looper of the thread running this initializer and
     * throws if that thread has none, so callbacks run on that thread.
     */
    public final Handler o00_13 = new Handler();
    /**
     * 帧计数器，每帧按100毫秒计算
     */
    public int o00_5;

    /**
     * 音量检测间隔
     */
    public long O00_3 = 200L;

    public static class OO0 {
        public static final O00 o00 = new O00();

        public static O00 o00() {
            return OO0.o00;
        }
    }

    public Q00 o00_8;
    /**
     * o00_7 is still null when this initializer runs, so the config reaches this object only
     * through o00(QO0).
     */
    public final org.libpag.p6.o00 o00_14 = new org.libpag.p6.o00(o00_7, this);
    public boolean o00_9;
    public final org.libpag.o6.o00 o00_15 = new org.libpag.o6.o00(this);

    public static O00 o00_7() {
        return OO0.o00();
    }

    public void o00(Context context) {
        this.o00_6 = context.getApplicationContext();
    }

    public Context o00_8() {
        // This is the context getter, distinct from the callback field of the same name, and it
        // throws if o00(Context) was never called.
        if (o00_6 == null) {
            throw new IllegalStateException(ooQ.o00(""));
        }
        return o00_6;
    }

    /**
     * 开始录音
     */
    public boolean Oo0() {
        // The swap from false to true succeeds for one caller only; a second start while the flag
        // is set logs and returns false.
        if (o00_12.compareAndSet(false, true)) {
            o00_14.O00();
            org.libpag.q6.O00.o00(o00_4, ooQ.o00(""));
            return true;
        } else {
            org.libpag.q6.O00.O00(o00_4, ooQ.o00(""));
            return false;
        }
    }

    /**
     * 停止录音
     */
    public void O00_4() {
        org.libpag.q6.O00.o00(o00_4, ooQ.o00(""));
        if (o00_12.get()) {
            o00_12.set(false);
            o00_14.o00();
        } else {
            if (o00_14 != null) {
                o00_14.o00();
            }
        }
    }

    /**
     * 传入录音配置，用于初始化
     */
    public O00 o00(QO0 config) {
        this.o00_7 = config;
        o00_15.o00(config);
        o00_14.o00(config);
        return this;
    }

    /**
     * 设置最长录音时长
     *
     * @param maxDuration 单位毫秒
     */
    public O00 o00(long maxDuration) {
        this.o00_10 = maxDuration;
        return this;
    }

    /**
     * 传入录音输出路径
     */
    public O00 o00_9(String path) {
        // A non-empty path turns on file output through o00_15 in later callbacks, while null or
        // empty turns it off and passes null as the path.
        if (!TextUtils.isEmpty(path) && o00_15 != null) {
            o00_9 = true;
            o00_15.o00(path);
        } else {
            o00_9 = false;
            this.o00_15.o00((String) null);
        }
        return this;
    }

    public O00 o00(boolean isLoggerEnabled) {
        o00_15.o00(isLoggerEnabled);
        return this;
    }

    /**
     * 设置音量检测间隔
     */
    public O00 O00(long checkInterval) {
        // Values under 100 are ignored after a log, leaving the previous interval.
        if (checkInterval < 100) {
            org.libpag.q6.O00.O00(o00_4, ooQ.o00(""));
            return this;
        }
        // 向下取整数到100毫秒
        if (checkInterval % 100 != 0) {
            // Integer division rounds down to a multiple of 100, so 250 becomes 200 and 199
            // becomes 100.
            checkInterval = checkInterval / 100 * 100;
            org.libpag.q6.O00.O00(o00_4, ooQ.o00("") + checkInterval);
        }
        this.O00_3 = checkInterval;
        return this;
    }

    /**
     * 设置回调
     */
    public O00 o00(Q00 callback) {
        this.o00_8 = callback;
        return this;
    }

    @Override
    public boolean O00() {
        // The counter and buffer are reset here, not at the end, so the bytes delivered by o00()
        // stay buffered until the next start.
        if (o00_9) {
            o00_15.Q00();
        }
        o00_5 = 0;
        o00_11.reset();
        o00(new Runnable() {
            @Override
            public void run() {
                if (o00_8 != null) {
                    o00_8.o00();
                }
                org.libpag.q6.O00.o00(ooQ.o00(""), ooQ.o00(""));
            }
        });
        return true;
    }

    @Override
    public void o00(short[] audioData) {
        o00_5++;
        // short转byte8bit
        byte[] rawData = org.libpag.q6.o00.o00().o00(audioData);
        if (o00_9) {
            o00_15.o00(rawData, 0, rawData.length);
        }
        o00_11.write(rawData, 0, rawData.length);
        // O00(short[], int) runs synchronously on the producer's thread, while o00(short[], int)
        // is posted to the Handler and runs later.
        if (o00_8 != null) {
            o00_8.O00(audioData, audioData.length);
        }
        o00(new Runnable() {
            @Override
            public void run() {
                if (o00_8 != null) {
                    o00_8.o00(audioData, audioData == null ? 0 : audioData.length);
                }
            }
        });
        // With O00_3 = 200, frames 2, 4 and 6 give 200, 400 and 600, each a multiple of 200, so a
        // level is posted every second frame.
        if (o00_5 * 100 >= O00_3 && o00_5 * 100 % O00_3 == 0) {
            int level = o00_10(audioData);
            O00(level);
        }
        // At the default 6000 ms this fires on frame 60, stopping o00_14 and clearing the flag so
        // Oo0() can start again.
        if (o00_5 * 100 >= o00_10) {
            o00_14.O00_4();
            o00_12.set(false);
        }
    }

    @Override
    public void o00(final int errorCode) {
        if (o00_9) {
            o00_15.o00();
        }
        o00(new Runnable() {
            @Override
            public void run() {
                String errorMessage = "";
                switch (errorCode) {
                    case o00.o00_2.o00:
                        errorMessage = ooQ.o00("");
                        break;
                    case o00.o00_2.O00:
                        errorMessage = ooQ.o00("");
                        break;
                    case o00.o00_2.Q00:
                        errorMessage = ooQ.o00("");
                        break;
                    default:
                        errorMessage = ooQ.o00("");
                }
                if (o00_8 != null) {
                    o00_8.o00(errorCode, errorMessage);
                }
            }
        });
    }

    @Override
    public void o00() {
        if (o00_9) {
            o00_15.O00();
        }
        o00(new Runnable() {
            @Override
            public void run() {
                if (o00_8 != null) {
                    // toByteArray copies the buffer at the time the posted task runs, and O00()
                    // then signals the end.
                    o00_8.o00(o00_11.toByteArray());
                    o00_8.O00();
                }
            }
        });
    }

    @Override
    public void O00(final String partialText) {
        org.libpag.q6.O00.o00(o00_4, ooQ.o00("") + partialText);
        o00(new Runnable() {
            @Override
            public void run() {
                if (o00_8 != null) {
                    o00_8.o00(partialText);
                }
            }
        });
    }

    @Override
    public void o00(final String text) {
        org.libpag.q6.O00.o00(o00_4, ooQ.o00("") + text);
        o00(new Runnable() {
            @Override
            public void run() {
                if (o00_8 != null) {
                    o00_8.O00(text);
                }
            }
        });
    }

    public boolean Q00() {
        return org.libpag.QQQ.Q00.o00_7(
                o00_8(), ooQ.o00("")) == 0;
    }

    @Override
    public boolean o00_5() {
        // On failure, the o00_2.Q00 error is posted through o00(int), and the check is run a
        // second time for the return value.
        if (!Q00()) {
            org.libpag.q6.O00.O00(o00_4, ooQ.o00(""));
            o00(o00.o00_2.Q00);
        }
        return Q00();
    }

    private int o00_10(short[] data) {
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * data[i];
        }
        // The result is ten times log10 of the mean square, so samples all of magnitude 100 give a
        // level of 40. An all-zero frame gives Integer.MIN_VALUE, and an empty frame gives NaN,
        // which the cast turns into 0.
        return (int) (10d * Math.log10(sum / (double) data.length));
    }

    private void o00(Runnable task) {
        // Every callback to o00_8 goes through here, so they run on the Handler's thread in the
        // order they were posted.
        o00_13.post(task);
    }

    private void O00(final int level) {
        o00(new Runnable() {
            @Override
            public void run() {
                if (o00_8 != null) {
                    o00_8.o00(level);
                }
            }
        });
    }

    public boolean oo0() {
        return org.libpag.QQQ.Q00.o00_7(
                o00_8(), ooQ.o00("")) == 0;
    }

    /**
     * Audio format settings, defaulting to one channel, 16000 Hz, 16 bits and 2 bytes per sample;
     * the static constants give common sample rates in Hz.
     */
    public static class QO0 {
        /**
         * 8K采样率
         */
        public final static int QO0 = 8000;

        /**
         * 11K采样率
         */
        public final static int OO0 = 11025;

        /**
         * 16K采样率
         */
        public final static int oO0 = 16000;

        /**
         * 22K采样率
         */
        public final static int Qo0 = 22050;

        /**
         * 44.1K采样率
         */
        public final static int Oo0 = 44100;

        /**
         * 默认单通道
         */
        public int o00 = 1;

        /**
         * 默认16KHz采样率
         */
        public int O00 = oO0;
        /**
         * 默认16位采样精度
         */
        public int Q00 = 16;
        /**
         * 默认两字节采样数据
         */
        public int oo0 = 2;

        public QO0(int channels, int sampleRate, int bitsPerSample, int bytesPerSample) {
            this.o00 = channels;
            this.O00 = sampleRate;
            this.Q00 = bitsPerSample;
            this.oo0 = bytesPerSample;
        }

        /**
         * Getter names do not follow the fields: O00() gives channels, Q00() bits, o00() bytes per
         * sample and oo0() sample rate.
         */
        public int O00() {
            return o00;
        }

        public int Q00() {
            return Q00;
        }

        public int o00() {
            return oo0;
        }

        public int oo0() {
            return O00;
        }

        public QO0 O00(int channels) {
            this.o00 = channels;
            return this;
        }

        public QO0 Q00(int bitsPerSample) {
            this.Q00 = bitsPerSample;
            return this;
        }

        public QO0 o00(int bytesPerSample) {
            this.oo0 = bytesPerSample;
            return this;
        }

        public QO0 oo0(int sampleRate) {
            this.O00 = sampleRate;
            return this;
        }

        public QO0() {
        }
    }
}
