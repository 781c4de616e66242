/*
 * Declares one static native method that takes an input path and an integer type.
 */
package me.flair.funny.voice;

public class VoiceTools {
    public static native void changeVoice(String inPath, int soundType);
}
