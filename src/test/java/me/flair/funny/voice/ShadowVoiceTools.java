/*
 * Passes the app's static voice-change call on to VoiceEngine with the same path and sound type,
 * so tests that play through a selected voice run on the host.
 */
package me.flair.funny.voice;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Joins {@link VoiceTools#changeVoice(String, int)}, whose native library the host does not have, to the
 * voice engine stand-in; registered for the app in robolectric.properties.
 */
@Implements(VoiceTools.class)
public class ShadowVoiceTools {

    @Implementation
    protected static void changeVoice(String inPath, int soundType) {
        VoiceEngine.changeVoice(inPath, soundType);
    }
}
