/*
 * create first registers media info for the resource's android.resource URI, if none is registered
 * yet, then hands over to ShadowMediaPlayer.create, which looks the info up by that same data
 * source. wavDurationMillis supplies the length, and a resource that cannot be read or parsed gets
 * a duration of 0 instead of an exception.
 */
package me.flair.funny.voice;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.IOException;
import java.io.InputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's MediaPlayer knows no media of its own: this one makes the app's raw WAV resources playable, as on a
 * device, by giving the player their length from the WAV header; registered for the app in robolectric.properties.
 */
@Implements(MediaPlayer.class)
public class ShadowRawMediaPlayer extends ShadowMediaPlayer {

    @Implementation
    protected static MediaPlayer create(Context context, int resid) {
        DataSource source = DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + resid);
        // Registering only once keeps the first computed duration for later creations of the same
        // resource.
        if (getMediaInfo(source) == null) {
            addMediaInfo(source, new MediaInfo(wavDurationMillis(context, resid), 0));
        }
        return ShadowMediaPlayer.create(context, resid);
    }

    private static int wavDurationMillis(Context context, int resid) {
        try (InputStream in = context.getResources().openRawResource(resid)) {
            byte[] data = in.readAllBytes();
            if (data.length < 44) {
                return 0;
            }
            // Reads the little-endian byte rate at offset 28 of the WAV header. The duration is
            // the data bytes after the 44-byte header, times 1000, over the byte rate: 88244 bytes
            // at 44100 give 88200 × 1000 / 44100 = 2000 ms. The long multiplication keeps large
            // files from overflowing int.
            int byteRate = (data[28] & 0xff) | (data[29] & 0xff) << 8 | (data[30] & 0xff) << 16
                    | (data[31] & 0xff) << 24;
            return byteRate > 0 ? (int) ((data.length - 44) * 1000L / byteRate) : 0;
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }
}
