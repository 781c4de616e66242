package me.flair.funny.voice;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Stand-in for the native voice engine behind {@link VoiceTools#changeVoice(String, int)}, which no library
 * loaded by the app provides: reads a 16-bit PCM WAV recording, applies the effect of the voice id (1..16) and
 * plays the result through an {@link AudioTrack}, returning once it has played.
 */
public final class VoiceEngine {

    private VoiceEngine() {
    }

    public static void changeVoice(String inPath, int soundType) {
        int[] rate = new int[1];
        float[] input;
        try {
            input = readWav(inPath, rate);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read " + inPath, e);
        }
        play(applyEffect(input, rate[0], soundType), rate[0]);
    }

    static float[] applyEffect(float[] in, int rate, int soundType) {
        switch (soundType) {
            case 1:
                return resample(in, 1.6f);
            case 2:
                return resample(in, 0.65f);
            case 3:
                return echo(in, rate, 0.25f, 0.55f, 4);
            case 4:
                return ringModulate(comb(in, rate, 0.008f, 0.7f), rate, 30f);
            case 5:
                return resample(in, 0.85f);
            case 6:
                return resample(in, 1.25f);
            case 7:
                return reverb(in, rate);
            case 8:
                return tremolo(in, rate, 7f);
            case 9:
                return reverse(in);
            case 10:
                return ringModulate(in, rate, 400f);
            case 11:
                return distort(highPass(lowPass(in, rate, 3400f), rate, 300f), 3f);
            case 12:
                return vibrato(lowPass(lowPass(in, rate, 500f), rate, 500f), rate, 1.5f, 0.003f);
            case 13:
                return vibrato(in, rate, 5f, 0.004f);
            case 14:
                return distort(in, 8f);
            case 15:
                return chorus(in, rate);
            default:
                return echo(resample(in, 0.8f), rate, 0.45f, 0.6f, 3);
        }
    }

    private static float[] resample(float[] in, float factor) {
        float[] out = new float[(int) (in.length / factor)];
        for (int i = 0; i < out.length; i++) {
            out[i] = at(in, i * factor);
        }
        return out;
    }

    private static float[] echo(float[] in, int rate, float delaySeconds, float decay, int repeats) {
        int delay = (int) (delaySeconds * rate);
        float[] out = new float[in.length + delay * repeats];
        float gain = 1f;
        for (int k = 0; k <= repeats; k++, gain *= decay) {
            for (int i = 0; i < in.length; i++) {
                out[i + k * delay] += in[i] * gain;
            }
        }
        return clip(out);
    }

    private static float[] comb(float[] in, int rate, float delaySeconds, float feedback) {
        int delay = Math.max(1, (int) (delaySeconds * rate));
        float[] out = new float[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = in[i] + (i >= delay ? out[i - delay] * feedback : 0f);
        }
        return clip(scale(out, 1f - feedback));
    }

    private static float[] reverb(float[] in, int rate) {
        float[] delays = {0.0297f, 0.0371f, 0.0411f, 0.0437f};
        float[] out = new float[in.length + rate];
        for (float delaySeconds : delays) {
            int delay = (int) (delaySeconds * rate);
            float[] wet = new float[out.length];
            for (int i = 0; i < wet.length; i++) {
                wet[i] = (i < in.length ? in[i] : 0f) + (i >= delay ? wet[i - delay] * 0.75f : 0f);
                out[i] += wet[i] * 0.08f;
            }
        }
        for (int i = 0; i < in.length; i++) {
            out[i] += in[i] * 0.6f;
        }
        return clip(out);
    }

    private static float[] tremolo(float[] in, int rate, float frequency) {
        float[] out = new float[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = in[i] * (0.6f + 0.4f * (float) Math.sin(2 * Math.PI * frequency * i / rate));
        }
        return out;
    }

    private static float[] reverse(float[] in) {
        float[] out = new float[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = in[in.length - 1 - i];
        }
        return out;
    }

    private static float[] ringModulate(float[] in, int rate, float frequency) {
        float[] out = new float[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = in[i] * (float) Math.sin(2 * Math.PI * frequency * i / rate);
        }
        return out;
    }

    private static float[] lowPass(float[] in, int rate, float cutoff) {
        float a = (float) (1 - Math.exp(-2 * Math.PI * cutoff / rate));
        float[] out = new float[in.length];
        float y = 0f;
        for (int i = 0; i < in.length; i++) {
            y += a * (in[i] - y);
            out[i] = y;
        }
        return out;
    }

    private static float[] highPass(float[] in, int rate, float cutoff) {
        float[] low = lowPass(in, rate, cutoff);
        float[] out = new float[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = in[i] - low[i];
        }
        return out;
    }

    private static float[] vibrato(float[] in, int rate, float frequency, float depthSeconds) {
        float depth = depthSeconds * rate;
        float[] out = new float[in.length];
        for (int i = 0; i < in.length; i++) {
            float delay = depth * (1 + (float) Math.sin(2 * Math.PI * frequency * i / rate)) / 2;
            out[i] = at(in, i - delay);
        }
        return out;
    }

    private static float[] distort(float[] in, float gain) {
        float[] out = new float[in.length];
        float norm = (float) Math.tanh(gain);
        for (int i = 0; i < in.length; i++) {
            out[i] = (float) Math.tanh(gain * in[i]) / norm;
        }
        return out;
    }

    private static float[] chorus(float[] in, int rate) {
        float[] out = new float[in.length];
        float[][] voices = {{0.020f, 0.005f, 0.8f}, {0.030f, 0.007f, 1.3f}};
        for (int i = 0; i < in.length; i++) {
            float sum = in[i];
            for (float[] voice : voices) {
                float delay = (voice[0] + voice[1] * (float) Math.sin(2 * Math.PI * voice[2] * i / rate)) * rate;
                sum += 0.7f * at(in, i - delay);
            }
            out[i] = sum / 2.4f;
        }
        return out;
    }

    private static float at(float[] in, float position) {
        if (position < 0 || position > in.length - 1) {
            return 0f;
        }
        int index = (int) position;
        float fraction = position - index;
        float next = index + 1 < in.length ? in[index + 1] : in[index];
        return in[index] + (next - in[index]) * fraction;
    }

    private static float[] scale(float[] in, float gain) {
        for (int i = 0; i < in.length; i++) {
            in[i] *= gain;
        }
        return in;
    }

    private static float[] clip(float[] in) {
        for (int i = 0; i < in.length; i++) {
            in[i] = Math.max(-1f, Math.min(1f, in[i]));
        }
        return in;
    }

    private static float[] readWav(String path, int[] rate) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            byte[] tag = new byte[4];
            file.readFully(tag);
            if (!"RIFF".equals(new String(tag, "US-ASCII"))) {
                throw new IOException("not a WAV file");
            }
            file.seek(12);
            int channels = 1;
            rate[0] = 44100;
            while (file.getFilePointer() + 8 <= file.length()) {
                file.readFully(tag);
                long size = Integer.toUnsignedLong(Integer.reverseBytes(file.readInt()));
                String name = new String(tag, "US-ASCII");
                if (name.equals("fmt ")) {
                    long start = file.getFilePointer();
                    file.skipBytes(2);
                    channels = Short.reverseBytes(file.readShort());
                    rate[0] = Integer.reverseBytes(file.readInt());
                    file.seek(start + size);
                } else if (name.equals("data")) {
                    long available = file.length() - file.getFilePointer();
                    if (size == 0 || size > available) {
                        size = available;
                    }
                    byte[] data = new byte[(int) size];
                    file.readFully(data);
                    int frames = data.length / 2 / channels;
                    float[] samples = new float[frames];
                    for (int i = 0; i < frames; i++) {
                        float sum = 0f;
                        for (int c = 0; c < channels; c++) {
                            int at = 2 * (i * channels + c);
                            sum += (short) ((data[at] & 0xff) | (data[at + 1] << 8));
                        }
                        samples[i] = sum / channels / 32768f;
                    }
                    return samples;
                } else {
                    file.seek(file.getFilePointer() + size + (size & 1));
                }
            }
            throw new IOException("no data in WAV file");
        }
    }

    private static void play(float[] samples, int rate) {
        byte[] data = new byte[samples.length * 2];
        for (int i = 0; i < samples.length; i++) {
            short value = (short) Math.round(samples[i] * Short.MAX_VALUE);
            data[2 * i] = (byte) value;
            data[2 * i + 1] = (byte) (value >> 8);
        }
        int minBuffer = AudioTrack.getMinBufferSize(rate, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, rate, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(minBuffer, 4096), AudioTrack.MODE_STREAM);
        try {
            track.play();
            for (int offset = 0; offset < data.length; ) {
                int n = track.write(data, offset, Math.min(8192, data.length - offset));
                if (n <= 0) {
                    break;
                }
                offset += n;
            }
            long deadline = System.currentTimeMillis() + samples.length * 1000L / rate + 2000;
            while (track.getPlaybackHeadPosition() < samples.length && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            track.stop();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            track.release();
        }
    }
}
