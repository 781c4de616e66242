/*
 * Empty hooks for one recording; a subclass overrides only the events it needs, and every method
 * does nothing by default.
 */
package org.libpag.audio;

/**
 * Receives the events of one recording of {@link AudioRecorder}: onData on the recording thread as samples
 * arrive, the others on the main thread.
 */
public class RecordCallback {

    public void onStart() {
    }

    public void onPartial(String path) {
    }

    public void onData(short[] pcmData, int validSize) {
    }

    public void onResult(String path) {
    }

    public void onFinish() {
    }
}
